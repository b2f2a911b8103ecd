/*
 * Hands PageFragment the AnimActChest3 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 3; its picture button opens AnimActChest3.
 */
public class Chest3 extends PageFragment {

	public Chest3() {
		super(AnimActChest3.class);
	}
}

/*
 * Hands PageFragment the AnimActChest19 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 19; its picture button opens AnimActChest19.
 */
public class Chest19 extends PageFragment {

	public Chest19() {
		super(AnimActChest19.class);
	}
}

/*
 * Hands PageFragment the AnimActChest2 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 2; its picture button opens AnimActChest2.
 */
public class Chest2 extends PageFragment {

	public Chest2() {
		super(AnimActChest2.class);
	}
}

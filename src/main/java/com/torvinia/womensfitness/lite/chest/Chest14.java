/*
 * Hands PageFragment the AnimActChest14 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 14; its picture button opens AnimActChest14.
 */
public class Chest14 extends PageFragment {

	public Chest14() {
		super(AnimActChest14.class);
	}
}

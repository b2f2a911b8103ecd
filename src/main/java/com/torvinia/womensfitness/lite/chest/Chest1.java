/*
 * Hands PageFragment the AnimActChest1 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 1; its picture button opens AnimActChest1.
 */
public class Chest1 extends PageFragment {

	public Chest1() {
		super(AnimActChest1.class);
	}
}

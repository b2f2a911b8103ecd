/*
 * Hands PageFragment the AnimActChest12 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 12; its picture button opens AnimActChest12.
 */
public class Chest12 extends PageFragment {

	public Chest12() {
		super(AnimActChest12.class);
	}
}

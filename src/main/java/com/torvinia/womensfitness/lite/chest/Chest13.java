/*
 * Hands PageFragment the AnimActChest13 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 13; its picture button opens AnimActChest13.
 */
public class Chest13 extends PageFragment {

	public Chest13() {
		super(AnimActChest13.class);
	}
}

/*
 * Hands PageFragment the AnimActChest16 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 16; its picture button opens AnimActChest16.
 */
public class Chest16 extends PageFragment {

	public Chest16() {
		super(AnimActChest16.class);
	}
}

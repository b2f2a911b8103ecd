/*
 * Hands PageFragment the AnimActChest11 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 11; its picture button opens AnimActChest11.
 */
public class Chest11 extends PageFragment {

	public Chest11() {
		super(AnimActChest11.class);
	}
}

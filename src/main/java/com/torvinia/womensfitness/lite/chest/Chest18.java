/*
 * Hands PageFragment the AnimActChest18 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 18; its picture button opens AnimActChest18.
 */
public class Chest18 extends PageFragment {

	public Chest18() {
		super(AnimActChest18.class);
	}
}

/*
 * Hands PageFragment the AnimActChest20 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 20; its picture button opens AnimActChest20.
 */
public class Chest20 extends PageFragment {

	public Chest20() {
		super(AnimActChest20.class);
	}
}

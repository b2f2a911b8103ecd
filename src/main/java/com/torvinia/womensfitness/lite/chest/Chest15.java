/*
 * Hands PageFragment the AnimActChest15 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 15; its picture button opens AnimActChest15.
 */
public class Chest15 extends PageFragment {

	public Chest15() {
		super(AnimActChest15.class);
	}
}

/*
 * Hands PageFragment the AnimActChest17 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 17; its picture button opens AnimActChest17.
 */
public class Chest17 extends PageFragment {

	public Chest17() {
		super(AnimActChest17.class);
	}
}

/*
 * Hands PageFragment the AnimActChest10 class through its constructor and overrides nothing else.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for chest exercise 10; its picture button opens AnimActChest10.
 */
public class Chest10 extends PageFragment {

	public Chest10() {
		super(AnimActChest10.class);
	}
}

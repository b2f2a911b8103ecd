/*
 * Passing AnimActBack20 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 20; its picture button opens AnimActBack20.
 */
public class Back20 extends PageFragment {

	public Back20() {
		super(AnimActBack20.class);
	}
}

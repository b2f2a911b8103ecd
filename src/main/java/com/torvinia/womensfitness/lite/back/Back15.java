/*
 * Passing AnimActBack15 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 15; its picture button opens AnimActBack15.
 */
public class Back15 extends PageFragment {

	public Back15() {
		super(AnimActBack15.class);
	}
}

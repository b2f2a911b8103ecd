/*
 * Passing AnimActBack18 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 18; its picture button opens AnimActBack18.
 */
public class Back18 extends PageFragment {

	public Back18() {
		super(AnimActBack18.class);
	}
}

/*
 * Passing AnimActBack3 to PageFragment selects the exercise layout and wires its button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 3; its picture button opens AnimActBack3.
 */
public class Back3 extends PageFragment {

	public Back3() {
		super(AnimActBack3.class);
	}
}

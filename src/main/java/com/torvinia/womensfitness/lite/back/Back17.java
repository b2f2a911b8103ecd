/*
 * Passing AnimActBack17 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 17; its picture button opens AnimActBack17.
 */
public class Back17 extends PageFragment {

	public Back17() {
		super(AnimActBack17.class);
	}
}

/*
 * Passing AnimActBack16 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 16; its picture button opens AnimActBack16.
 */
public class Back16 extends PageFragment {

	public Back16() {
		super(AnimActBack16.class);
	}
}

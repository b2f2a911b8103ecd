/*
 * Passing AnimActBack19 to PageFragment selects the exercise layout and wires its picture button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 19; its picture button opens AnimActBack19.
 */
public class Back19 extends PageFragment {

	public Back19() {
		super(AnimActBack19.class);
	}
}

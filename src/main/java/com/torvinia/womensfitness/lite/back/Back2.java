/*
 * Passing AnimActBack2 to PageFragment selects the exercise layout and wires its button.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * Page for back exercise 2; its picture button opens AnimActBack2.
 */
public class Back2 extends PageFragment {

	public Back2() {
		super(AnimActBack2.class);
	}
}

/*
 * Gives PagerActivity all twenty back pages rotated to begin at Back19. After Back20 the order
 * wraps to Back1, so swiping forward reaches Back18 last.
 */
package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the back pages, opening on Back19.
 */
public class ViewPagerFragmentBack19 extends PagerActivity {

	public ViewPagerFragmentBack19() {
		super(Back19.class, Back20.class, Back1.class, Back2.class, Back3.class, Back4.class,
				Back5.class, Back6.class, Back7.class, Back8.class, Back9.class, Back10.class,
				Back11.class, Back12.class, Back13.class, Back14.class, Back15.class, Back16.class,
				Back17.class, Back18.class);
	}
}

/*
 * Declares the supplements pager that rotates the shared seventeen-page cycle to begin at Sup10,
 * wraps through Sup1 up to Sup9, and then ends with Sup19.
 */
package com.torvinia.womensfitness.lite.supplements;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the supplement pages, opening on Sup10.
 */
public class ViewPagerFragmentSup10 extends PagerActivity {

	public ViewPagerFragmentSup10() {
		super(Sup10.class, Sup11.class, Sup1.class, Sup2.class, Sup12.class, Sup14.class,
				Sup17.class, Sup3.class, Sup13.class, Sup15.class, Sup16.class, Sup4.class,
				Sup5.class, Sup6.class, Sup7.class, Sup8.class, Sup9.class, Sup19.class);
	}
}

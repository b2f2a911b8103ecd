/*
 * Gives PagerActivity the twenty biceps pages in plain order, Biceps1 to Biceps20, with no
 * wraparound. Each page class has no constructor of its own, so it uses PageFragment's plain
 * banner layout.
 */
package com.torvinia.womensfitness.lite.biceps;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the biceps pages, opening on Biceps1.
 */
public class ViewPagerFragmentBiceps1 extends PagerActivity {

	public ViewPagerFragmentBiceps1() {
		super(Biceps1.class, Biceps2.class, Biceps3.class, Biceps4.class, Biceps5.class,
				Biceps6.class, Biceps7.class, Biceps8.class, Biceps9.class, Biceps10.class,
				Biceps11.class, Biceps12.class, Biceps13.class, Biceps14.class, Biceps15.class,
				Biceps16.class, Biceps17.class, Biceps18.class, Biceps19.class, Biceps20.class);
	}
}

/*
 * Declares the triceps pager whose twenty pages are rotated to start at Triceps10, run to
 * Triceps20, then wrap round to Triceps1 up to Triceps9.
 */
package com.torvinia.womensfitness.lite.triceps;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the triceps pages, opening on Triceps10.
 */
public class ViewPagerFragmentTriceps10 extends PagerActivity {

	public ViewPagerFragmentTriceps10() {
		super(Triceps10.class, Triceps11.class, Triceps12.class, Triceps13.class, Triceps14.class,
				Triceps15.class, Triceps16.class, Triceps17.class, Triceps18.class, Triceps19.class,
				Triceps20.class, Triceps1.class, Triceps2.class, Triceps3.class, Triceps4.class,
				Triceps5.class, Triceps6.class, Triceps7.class, Triceps8.class, Triceps9.class);
	}
}

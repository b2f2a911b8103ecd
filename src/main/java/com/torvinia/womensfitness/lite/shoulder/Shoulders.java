/*
 * Builds the shoulders list by passing ExerciseList the title "Shoulders" and twenty pager
 * classes, which is all the constructor does.
 */
package com.torvinia.womensfitness.lite.shoulder;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the shoulder pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Shoulders extends ExerciseList {

	public Shoulders() {
		// The classes run in numeric order from ViewPagerFragmentShoulders1 to
		// ViewPagerFragmentShoulders20, so argument N after the title is the pager numbered N;
		// inserting or swapping an entry moves every later pager to a different position.
		super("Shoulders", ViewPagerFragmentShoulders1.class, ViewPagerFragmentShoulders2.class,
				ViewPagerFragmentShoulders3.class, ViewPagerFragmentShoulders4.class,
				ViewPagerFragmentShoulders5.class, ViewPagerFragmentShoulders6.class,
				ViewPagerFragmentShoulders7.class, ViewPagerFragmentShoulders8.class,
				ViewPagerFragmentShoulders9.class, ViewPagerFragmentShoulders10.class,
				ViewPagerFragmentShoulders11.class, ViewPagerFragmentShoulders12.class,
				ViewPagerFragmentShoulders13.class, ViewPagerFragmentShoulders14.class,
				ViewPagerFragmentShoulders15.class, ViewPagerFragmentShoulders16.class,
				ViewPagerFragmentShoulders17.class, ViewPagerFragmentShoulders18.class,
				ViewPagerFragmentShoulders19.class, ViewPagerFragmentShoulders20.class);
	}
}

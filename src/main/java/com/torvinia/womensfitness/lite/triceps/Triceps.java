/*
 * Declares the triceps list, passing the label "Triceps" and twenty pager classes,
 * ViewPagerFragmentTriceps1 to ViewPagerFragmentTriceps20, in numeric order.
 */
package com.torvinia.womensfitness.lite.triceps;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the triceps pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Triceps extends ExerciseList {

	public Triceps() {
		// Row index and pager number line up exactly, with index 0 holding Triceps1's pager and
		// index 19 holding Triceps20's, so a new pager belongs at its matching position.
		super("Triceps", ViewPagerFragmentTriceps1.class, ViewPagerFragmentTriceps2.class,
				ViewPagerFragmentTriceps3.class, ViewPagerFragmentTriceps4.class,
				ViewPagerFragmentTriceps5.class, ViewPagerFragmentTriceps6.class,
				ViewPagerFragmentTriceps7.class, ViewPagerFragmentTriceps8.class,
				ViewPagerFragmentTriceps9.class, ViewPagerFragmentTriceps10.class,
				ViewPagerFragmentTriceps11.class, ViewPagerFragmentTriceps12.class,
				ViewPagerFragmentTriceps13.class, ViewPagerFragmentTriceps14.class,
				ViewPagerFragmentTriceps15.class, ViewPagerFragmentTriceps16.class,
				ViewPagerFragmentTriceps17.class, ViewPagerFragmentTriceps18.class,
				ViewPagerFragmentTriceps19.class, ViewPagerFragmentTriceps20.class);
	}
}

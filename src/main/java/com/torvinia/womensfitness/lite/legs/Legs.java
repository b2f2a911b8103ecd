/*
 * Builds the legs list by passing ExerciseList the title "Legs" and twenty pager classes in
 * numeric order.
 */
package com.torvinia.womensfitness.lite.legs;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the legs pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Legs extends ExerciseList {

	public Legs() {
		// Argument N after the title is ViewPagerFragmentLegsN; the pagers for 1, 10 and 11 begin
		// their sequences at Legs1, Legs10 and Legs11, so keep this order when changing the list.
		super("Legs", ViewPagerFragmentLegs1.class, ViewPagerFragmentLegs2.class,
				ViewPagerFragmentLegs3.class, ViewPagerFragmentLegs4.class,
				ViewPagerFragmentLegs5.class, ViewPagerFragmentLegs6.class,
				ViewPagerFragmentLegs7.class, ViewPagerFragmentLegs8.class,
				ViewPagerFragmentLegs9.class, ViewPagerFragmentLegs10.class,
				ViewPagerFragmentLegs11.class, ViewPagerFragmentLegs12.class,
				ViewPagerFragmentLegs13.class, ViewPagerFragmentLegs14.class,
				ViewPagerFragmentLegs15.class, ViewPagerFragmentLegs16.class,
				ViewPagerFragmentLegs17.class, ViewPagerFragmentLegs18.class,
				ViewPagerFragmentLegs19.class, ViewPagerFragmentLegs20.class);
	}
}

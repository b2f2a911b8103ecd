/*
 * Builds the nutrition list by passing ExerciseList the title "Nutrition" and eighteen pager
 * classes in numeric order.
 */
package com.torvinia.womensfitness.lite.nutrition;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the nutrition pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Nutrition extends ExerciseList {

	public Nutrition() {
		// Eighteen pagers here, not twenty as in the chest and legs lists, one for each of the
		// Nutri1 to Nutri18 page classes.
		super("Nutrition", ViewPagerFragmentNutri1.class, ViewPagerFragmentNutri2.class,
				ViewPagerFragmentNutri3.class, ViewPagerFragmentNutri4.class,
				ViewPagerFragmentNutri5.class, ViewPagerFragmentNutri6.class,
				ViewPagerFragmentNutri7.class, ViewPagerFragmentNutri8.class,
				ViewPagerFragmentNutri9.class, ViewPagerFragmentNutri10.class,
				ViewPagerFragmentNutri11.class, ViewPagerFragmentNutri12.class,
				ViewPagerFragmentNutri13.class, ViewPagerFragmentNutri14.class,
				ViewPagerFragmentNutri15.class, ViewPagerFragmentNutri16.class,
				ViewPagerFragmentNutri17.class, ViewPagerFragmentNutri18.class);
	}
}

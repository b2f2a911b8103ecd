/*
 * Declares the supplements list, handing the base class the label "Supplements" and eighteen pager
 * classes in numeric order, with the Sup19 pager placed last.
 */
package com.torvinia.womensfitness.lite.supplements;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the supplement pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Supplements extends ExerciseList {

	public Supplements() {
		// Row index and pager number agree only up to index 16, which holds
		// ViewPagerFragmentSup17; index 17 holds ViewPagerFragmentSup19.
		super("Supplements", ViewPagerFragmentSup1.class, ViewPagerFragmentSup2.class,
				ViewPagerFragmentSup3.class, ViewPagerFragmentSup4.class,
				ViewPagerFragmentSup5.class, ViewPagerFragmentSup6.class,
				ViewPagerFragmentSup7.class, ViewPagerFragmentSup8.class,
				ViewPagerFragmentSup9.class, ViewPagerFragmentSup10.class,
				ViewPagerFragmentSup11.class, ViewPagerFragmentSup12.class,
				ViewPagerFragmentSup13.class, ViewPagerFragmentSup14.class,
				ViewPagerFragmentSup15.class, ViewPagerFragmentSup16.class,
				ViewPagerFragmentSup17.class, ViewPagerFragmentSup19.class);
	}
}

/*
 * Gives ExerciseList the title and twenty biceps pagers, which it turns into rows labelled "Biceps
 * 1" to "Biceps 20". Keep this order so each label matches its pager. For example, row 9 reads
 * "Biceps 10" and starts ViewPagerFragmentBiceps10.
 */
package com.torvinia.womensfitness.lite.biceps;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the biceps pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Biceps extends ExerciseList {

	public Biceps() {
		super("Biceps", ViewPagerFragmentBiceps1.class, ViewPagerFragmentBiceps2.class,
				ViewPagerFragmentBiceps3.class, ViewPagerFragmentBiceps4.class,
				ViewPagerFragmentBiceps5.class, ViewPagerFragmentBiceps6.class,
				ViewPagerFragmentBiceps7.class, ViewPagerFragmentBiceps8.class,
				ViewPagerFragmentBiceps9.class, ViewPagerFragmentBiceps10.class,
				ViewPagerFragmentBiceps11.class, ViewPagerFragmentBiceps12.class,
				ViewPagerFragmentBiceps13.class, ViewPagerFragmentBiceps14.class,
				ViewPagerFragmentBiceps15.class, ViewPagerFragmentBiceps16.class,
				ViewPagerFragmentBiceps17.class, ViewPagerFragmentBiceps18.class,
				ViewPagerFragmentBiceps19.class, ViewPagerFragmentBiceps20.class);
	}
}

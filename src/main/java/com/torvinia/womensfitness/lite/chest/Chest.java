/*
 * Builds the chest list from the title "Chest" and twenty pager classes, which it passes to
 * ExerciseList in a fixed order and nothing more.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the chest pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Chest extends ExerciseList {

	public Chest() {
		// Argument N after the title is the pager whose page sequence begins at ChestN, as
		// ViewPagerFragmentActivity2 to 9 and 12 to 20 show, so reordering shifts positions.
		super("Chest", ViewPagerFragmentActivity.class, ViewPagerFragmentActivity2.class,
				ViewPagerFragmentActivity3.class, ViewPagerFragmentActivity4.class,
				ViewPagerFragmentActivity5.class, ViewPagerFragmentActivity6.class,
				ViewPagerFragmentActivity7.class, ViewPagerFragmentActivity8.class,
				ViewPagerFragmentActivity9.class, ViewPagerFragmentActivity10.class,
				ViewPagerFragmentActivity11.class, ViewPagerFragmentActivity12.class,
				ViewPagerFragmentActivity13.class, ViewPagerFragmentActivity14.class,
				ViewPagerFragmentActivity15.class, ViewPagerFragmentActivity16.class,
				ViewPagerFragmentActivity17.class, ViewPagerFragmentActivity18.class,
				ViewPagerFragmentActivity19.class, ViewPagerFragmentActivity20.class);
	}
}

/*
 * Passes PagerActivity every chest page class exactly once, as a rotation that starts at Chest16.
 */
package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the chest pages, opening on Chest16.
 */
public class ViewPagerFragmentActivity16 extends PagerActivity {

	public ViewPagerFragmentActivity16() {
		// Five classes from Chest16 to Chest20, then a wrap to Chest1 through Chest15 for fifteen
		// more: twenty in all.
		super(Chest16.class, Chest17.class, Chest18.class, Chest19.class, Chest20.class,
				Chest1.class, Chest2.class, Chest3.class, Chest4.class, Chest5.class, Chest6.class,
				Chest7.class, Chest8.class, Chest9.class, Chest10.class, Chest11.class,
				Chest12.class, Chest13.class, Chest14.class, Chest15.class);
	}
}

/*
 * Passes PagerActivity all twenty legs page classes once each, in plain order from Legs1.
 */
package com.torvinia.womensfitness.lite.legs;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the legs pages, opening on Legs1.
 */
public class ViewPagerFragmentLegs1 extends PagerActivity {

	public ViewPagerFragmentLegs1() {
		// No wrap is needed here, since the sequence already starts at Legs1 and ends at Legs20.
		super(Legs1.class, Legs2.class, Legs3.class, Legs4.class, Legs5.class, Legs6.class,
				Legs7.class, Legs8.class, Legs9.class, Legs10.class, Legs11.class, Legs12.class,
				Legs13.class, Legs14.class, Legs15.class, Legs16.class, Legs17.class, Legs18.class,
				Legs19.class, Legs20.class);
	}
}

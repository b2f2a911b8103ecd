/*
 * Declares the shoulder pager whose list is the twenty shoulder pages rotated to start at
 * Shoulders10: pages 10 through 20, then wrapping round to 1 through 9.
 */
package com.torvinia.womensfitness.lite.shoulder;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the shoulder pages, opening on Shoulders10.
 */
public class ViewPagerFragmentShoulders10 extends PagerActivity {

	public ViewPagerFragmentShoulders10() {
		// Keep the same cyclic order as the other shoulder pagers, since only the starting page
		// differs; Shoulders8's pager, for example, lists 8 to 20 and then 1 to 7.
		super(Shoulders10.class, Shoulders11.class, Shoulders12.class, Shoulders13.class,
				Shoulders14.class, Shoulders15.class, Shoulders16.class, Shoulders17.class,
				Shoulders18.class, Shoulders19.class, Shoulders20.class, Shoulders1.class,
				Shoulders2.class, Shoulders3.class, Shoulders4.class, Shoulders5.class,
				Shoulders6.class, Shoulders7.class, Shoulders8.class, Shoulders9.class);
	}
}

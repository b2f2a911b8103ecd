/*
 * Declares the tips pager whose eighteen pages run from Tip6 through Tips18, then wrap round to
 * Tip1 up to Tip5.
 */
package com.torvinia.womensfitness.lite.tips;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the tips pages, opening on Tip6.
 */
public class ViewPagerFragmentTip6 extends PagerActivity {

	public ViewPagerFragmentTip6() {
		super(Tip6.class, Tip7.class, Tip8.class, Tips9.class, Tips10.class, Tips11.class,
				Tips12.class, Tips13.class, Tips14.class, Tips15.class, Tips16.class, Tips17.class,
				Tips18.class, Tip1.class, Tip2.class, Tip3.class, Tip4.class, Tip5.class);
	}
}

/*
 * Declares the tips pager whose eighteen pages run from Tip2 through Tip8 and Tips9 to Tips18,
 * ending with Tip1.
 */
package com.torvinia.womensfitness.lite.tips;

import com.torvinia.womensfitness.lite.PagerActivity;

/**
 * Pages through the tips pages, opening on Tip2.
 */
public class ViewPagerFragmentTip2 extends PagerActivity {

	public ViewPagerFragmentTip2() {
		super(Tip2.class, Tip3.class, Tip4.class, Tip5.class, Tip6.class, Tip7.class, Tip8.class,
				Tips9.class, Tips10.class, Tips11.class, Tips12.class, Tips13.class, Tips14.class,
				Tips15.class, Tips16.class, Tips17.class, Tips18.class, Tip1.class);
	}
}

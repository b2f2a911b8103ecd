/*
 * Declares the tips list, passing the label "Tips" and the eighteen tips pager classes,
 * ViewPagerFragmentTip1 to ViewPagerFragmentTip18, in numeric order.
 */
package com.torvinia.womensfitness.lite.tips;

import com.torvinia.womensfitness.lite.ExerciseList;

/**
 * Lists the tips pagers; row i opens the one that starts at the (i+1)th page.
 */
public class Tips extends ExerciseList {

	public Tips() {
		// Every pager name uses the Tip prefix, although the pages from 9 upward are Tips classes;
		// ViewPagerFragmentTip9, for example, opens on Tips9.
		super("Tips", ViewPagerFragmentTip1.class, ViewPagerFragmentTip2.class,
				ViewPagerFragmentTip3.class, ViewPagerFragmentTip4.class,
				ViewPagerFragmentTip5.class, ViewPagerFragmentTip6.class,
				ViewPagerFragmentTip7.class, ViewPagerFragmentTip8.class,
				ViewPagerFragmentTip9.class, ViewPagerFragmentTip10.class,
				ViewPagerFragmentTip11.class, ViewPagerFragmentTip12.class,
				ViewPagerFragmentTip13.class, ViewPagerFragmentTip14.class,
				ViewPagerFragmentTip15.class, ViewPagerFragmentTip16.class,
				ViewPagerFragmentTip17.class, ViewPagerFragmentTip18.class);
	}
}

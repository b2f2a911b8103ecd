/*
 * Adapts a prebuilt list of fragments to a ViewPager. getItem returns the fragment at the page
 * index and getCount returns the list size, so PagerActivity's list sets page order and page
 * count.
 */
package com.torvinia.womensfitness.lite;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Serves a pager's pages from a fixed list; list order is page order.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

	private final List<Fragment> fragments;

	public MyPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return this.fragments.get(position);
	}

	@Override
	public int getCount() {
		return this.fragments.size();
	}
}

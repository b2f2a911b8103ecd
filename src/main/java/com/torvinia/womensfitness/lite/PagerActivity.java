/*
 * Hosts a ViewPager with one fragment per class in pages. The fragments are created in array order
 * and served through MyPagerAdapter, so the first class is the page shown on opening.
 */
package com.torvinia.womensfitness.lite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

/**
 * A swipeable pager over the page classes that the subclass names, in page order.
 */
public class PagerActivity extends FragmentActivity {

	private final Class<?>[] pages;

	public PagerActivity(Class<?>... pages) {
		this.pages = pages;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		for (Class<?> page : this.pages) {
			// Each page class needs a no-argument constructor, because instantiate creates the
			// fragment from the class name.
			fragments.add(Fragment.instantiate(this, page.getName()));
		}
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(new MyPagerAdapter(super.getSupportFragmentManager(), fragments));
	}
}

/*
 * Shows twenty Biceps pages in a swipeable pager, starting at Biceps2. onCreate inflates the pager
 * layout and then calls initialisePaging. initialisePaging builds the fragments in a fixed rotated
 * order and hands them to a MyPagerAdapter. That adapter is then set on the layout's ViewPager.
 */
package com.torvinia.womensfitness.lite.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps2 extends FragmentActivity {
	
	/**
	 * Assigned once in initialisePaging and kept for the life of the activity; nothing else in
	 * this class reads it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before initialisePaging runs, because findViewById only finds
		// R.id.viewpager in the inflated view; with the order swapped it would return null and
		// setAdapter would throw.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Each entry is created by class name, so every Biceps class needs a public no-argument
		// constructor, or Fragment.instantiate throws at runtime. The list runs upward from
		// Biceps2, so index 0 is Biceps2 and index 18 is Biceps20.
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
		// The sequence wraps here, so Biceps1 becomes the last page at index 19 and all twenty
		// classes appear exactly once.
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));

		// No setCurrentItem call follows, so the pager opens at position 0, the first entry added
		// above.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
	
}

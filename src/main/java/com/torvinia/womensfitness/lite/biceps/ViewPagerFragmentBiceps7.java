/*
 * Shows twenty Biceps pages in a swipeable pager, starting at Biceps7. onCreate inflates the pager
 * layout and then calls initialisePaging. initialisePaging creates a rotated fragment list, passes
 * it to a MyPagerAdapter and binds that adapter to the layout's ViewPager.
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

public class ViewPagerFragmentBiceps7 extends FragmentActivity {
	
	/**
	 * Assigned once in initialisePaging and retained while the activity lives; nothing else in
	 * this class reads it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come first, because initialisePaging looks up R.id.viewpager in this
		// layout; otherwise findViewById returns null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
	
		// Pages run from Biceps7 upward, so index 0 is Biceps7 and index 13 is Biceps20. Each
		// class must offer a public no-argument constructor for Fragment.instantiate.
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
		// The order wraps here: Biceps1 is at index 14 and Biceps6 closes the list at index 19.
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
	
		// No setCurrentItem follows, so the pager starts at position 0, the Biceps7 page.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
	
}

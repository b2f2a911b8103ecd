/*
 * Shows twenty Biceps pages in a swipeable pager, starting at Biceps6. onCreate inflates the pager
 * layout and then runs initialisePaging. initialisePaging builds the fragments in a rotated order,
 * wraps them in a MyPagerAdapter and attaches that adapter to the ViewPager.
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

public class ViewPagerFragmentBiceps6 extends FragmentActivity {
	
	/**
	 * Assigned once in initialisePaging and held for the activity's lifetime; no other member uses
	 * it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist before initialisePaging, because findViewById there finds
		// R.id.viewpager only inside it; a null result would make setAdapter throw.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
	
		// The list counts up from Biceps6, so index 0 is Biceps6 and index 14 is Biceps20.
		// Fragment.instantiate needs a public no-argument constructor in each class.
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
		// The sequence wraps here: Biceps1 is at index 15 and Biceps5 is the last page at index
		// 19, so twenty distinct pages result.
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
	
		// Since setCurrentItem is never called, the pager opens at position 0, which is Biceps6.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
	
}

/*
 * Builds a ViewPager holding eighteen fragments, Nutri1 through Nutri18, in ascending order.
 * onCreate inflates viewpager_layout first and then calls initialisePaging. That method creates
 * each fragment by class name, collects them in a list, and passes the list with the activity's
 * support fragment manager to a MyPagerAdapter, which is then set on the pager.
 */
package com.torvinia.womensfitness.lite.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri1 extends FragmentActivity {
	/**
	 * Assigned once in initialisePaging; it is null until onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before initialisePaging, because findViewById finds nothing until the
			// layout is inflated.
			super.setContentView(R.layout.viewpager_layout);		
			this.initialisePaging();
		}

		private void initialisePaging() {

			List<Fragment> fragments = new Vector<Fragment>();
			// Fragment.instantiate builds a new instance through the no-argument constructor, so
			// every onCreate makes fresh fragments; list index 0 holds Nutri1 and index 17 holds
			// Nutri18.
			fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
			// The support fragment manager matches the android.support.v4 fragments in the list,
			// and the list is passed to the adapter in the order it was filled.
			this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
			// The layout must hold a ViewPager under this id; otherwise the cast fails or
			// setAdapter throws.
			ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
			pager.setAdapter(this.mPagerAdapter);
		}
	         
	}

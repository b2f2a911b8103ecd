/*
 * Builds a ViewPager holding the eighteen fragments Nutri1 to Nutri18, rotated so the list begins
 * at Nutri11 and wraps around to end at Nutri10. onCreate inflates viewpager_layout and then runs
 * initialisePaging. That method creates each fragment by class name, gathers them in a list, and
 * wraps the list with the support fragment manager in a MyPagerAdapter attached to the pager.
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

public class ViewPagerFragmentNutri11 extends FragmentActivity {
	/**
	 * Holds the adapter from initialisePaging; it is null before onCreate.
	 */
	private PagerAdapter mPagerAdapter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The order matters because initialisePaging looks up the pager, which exists only
			// after this inflation.
			super.setContentView(R.layout.viewpager_layout);		
			this.initialisePaging();
		}

		private void initialisePaging() {

			List<Fragment> fragments = new Vector<Fragment>();
			
			// Index i holds Nutri((10 + i) mod 18 + 1). For example, index 0 is Nutri11, index 7
			// is Nutri18, and index 8 wraps to Nutri1.
			fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
			
			
			// This wrap-around run fills indexes 8 to 17, so each class appears once across all
			// eighteen entries.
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
			

			this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
			// If the layout lacks a ViewPager with this id, the cast fails or the following call
			// throws.
			ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
			pager.setAdapter(this.mPagerAdapter);
		}
	         
	}

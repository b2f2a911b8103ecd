/*
 * Builds a ViewPager holding the eighteen fragments Nutri1 to Nutri18, starting at Nutri12 and
 * wrapping around to end at Nutri11. onCreate inflates viewpager_layout before initialisePaging
 * runs. That method creates each fragment from its class name, lists them in rotated order, and
 * hands the list with the support fragment manager to a MyPagerAdapter that is set on the pager.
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

public class ViewPagerFragmentNutri12 extends FragmentActivity {
	/**
	 * Set once in initialisePaging; it stays null until onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before initialisePaging, whose findViewById depends on the inflated
			// layout.
			super.setContentView(R.layout.viewpager_layout);		
			this.initialisePaging();
		}

		private void initialisePaging() {

			List<Fragment> fragments = new Vector<Fragment>();
			
			// Index i holds Nutri((11 + i) mod 18 + 1). For example, index 0 is Nutri12, index 6
			// is Nutri18, and index 7 wraps to Nutri1.
			fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
			
			
			// This run fills indexes 7 to 17, which completes eighteen entries with no class
			// repeated.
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
			

			this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
			// A ViewPager with this id must exist in the layout; otherwise the cast or setAdapter
			// throws.
			ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
			pager.setAdapter(this.mPagerAdapter);
		}
	         
	}

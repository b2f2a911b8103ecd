/*
 * Builds a ViewPager holding the eighteen fragments Nutri1 to Nutri18, starting at Nutri17 and
 * wrapping around to end at Nutri16. onCreate inflates viewpager_layout first, then
 * initialisePaging creates each fragment by class name. The rotated list is handed with the
 * support fragment manager to a MyPagerAdapter attached to the pager.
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

public class ViewPagerFragmentNutri17 extends FragmentActivity {
	/**
	 * Holds the adapter from initialisePaging; it is null before onCreate.
	 */
	private PagerAdapter mPagerAdapter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This inflation has to precede initialisePaging so the pager can be found by its id.
			super.setContentView(R.layout.viewpager_layout);		
			this.initialisePaging();
		}

		private void initialisePaging() {

			List<Fragment> fragments = new Vector<Fragment>();
			
			// Index i holds Nutri((16 + i) mod 18 + 1). For example, index 0 is Nutri17, index 1
			// is Nutri18, and index 2 wraps to Nutri1.
			fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
			
			
			// This run fills indexes 2 to 17, so all eighteen classes are present once each.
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
			

			this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
			// The layout must hold a ViewPager under this id; otherwise the cast fails or
			// setAdapter throws.
			ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
			pager.setAdapter(this.mPagerAdapter);
		}
	         
	}

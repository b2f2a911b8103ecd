/*
 * Builds a ViewPager holding the eighteen fragments Nutri1 to Nutri18, beginning at Nutri14 and
 * wrapping around to end at Nutri13. onCreate inflates viewpager_layout first, then
 * initialisePaging creates each fragment by class name. The rotated list is passed with the
 * support fragment manager to a MyPagerAdapter, which is set on the pager.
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

public class ViewPagerFragmentNutri14 extends FragmentActivity {
	/**
	 * Holds the adapter built by initialisePaging; it is null until onCreate runs.
	 */
	private PagerAdapter mPagerAdapter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This inflation must come first so that the findViewById call in initialisePaging can
			// find the pager.
			super.setContentView(R.layout.viewpager_layout);		
			this.initialisePaging();
		}

		private void initialisePaging() {

			List<Fragment> fragments = new Vector<Fragment>();
			
			// Index i holds Nutri((13 + i) mod 18 + 1). For example, index 0 is Nutri14, index 4
			// is Nutri18, and index 5 wraps to Nutri1.
			fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
			fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
			
			
			// This run fills indexes 5 to 17, bringing the list to eighteen distinct classes.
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
			

			this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
			// If the layout has no ViewPager with this id, the cast or setAdapter throws.
			ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
			pager.setAdapter(this.mPagerAdapter);
		}
	         
	}

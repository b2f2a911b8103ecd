/*
 * Shows eighteen nutrition fragments in a swipeable pager that opens on Nutri18 and then runs
 * through Nutri1 to Nutri17. onCreate inflates the shared pager layout before calling
 * initialisePaging, which instantiates each fragment, wraps the ordered list in MyPagerAdapter
 * with the support fragment manager, and attaches that adapter to the ViewPager.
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

public class ViewPagerFragmentNutri18 extends FragmentActivity {
	
	/**
	 * Set only by initialisePaging, so it stays null until onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before initialisePaging, because the pager lookup there searches this
		// inflated view tree.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	
	private void initialisePaging() 
    {
           // List position is the page index, so the add order below decides what each swipe
           // shows.
           List<Fragment> fragments = new Vector<Fragment>();
           
           // Fragment.instantiate builds each page by class name through its public no-argument
           // constructor, with no arguments bundle.
           fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
           // The sequence wraps here, so index 0 holds Nutri18 and indexes 1 to 17 hold Nutri1 to
           // Nutri17.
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
           
           this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		  
           // The cast assumes R.id.viewpager names a ViewPager; if the layout lacks that id the
           // lookup returns null and setAdapter throws a NullPointerException.
           ViewPager pager = (ViewPager)super.findViewById(R.id. viewpager);
           pager.setAdapter(this.mPagerAdapter);
    }

}

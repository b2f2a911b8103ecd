/*
 * Hosts a ViewPager over twenty fragments, Back1 through Back20 in ascending order. onCreate sets
 * viewpager_layout as the content view and then calls initialisePaging. That order matters:
 * findViewById can only locate the pager once the layout is set. initialisePaging creates each
 * fragment by class name, hands the list to MyPagerAdapter with the support fragment manager, and
 * attaches that adapter to the pager.
 */
package com.torvinia.womensfitness.lite.back;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBack1 extends FragmentActivity{


	/**
	 * Set once in initialisePaging and read only there, when it is attached to the pager.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		
		// Must follow setContentView, or findViewById in initialisePaging returns no pager.
		this.initialisePaging();
	}
	
	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging()
	{ 
		// List position equals page order here: index 0 is Back1, index 3 is Back4 and index 19 is
		// Back20.
		List<Fragment> fragments = new Vector<Fragment>();
		
		// Fragment.instantiate builds each page through its public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Back1.class.getName()));
		fragments.add(Fragment.instantiate(this, Back2.class.getName()));
		fragments.add(Fragment.instantiate(this, Back3.class.getName()));
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
        fragments.add(Fragment.instantiate(this, Back5.class.getName()));
        fragments.add(Fragment.instantiate(this, Back6.class.getName()));
        fragments.add(Fragment.instantiate(this, Back7.class.getName()));
        fragments.add(Fragment.instantiate(this, Back8.class.getName()));
        fragments.add(Fragment.instantiate(this, Back9.class.getName()));
        fragments.add(Fragment.instantiate(this, Back10.class.getName()));
        fragments.add(Fragment.instantiate(this, Back11.class.getName()));
        fragments.add(Fragment.instantiate(this, Back12.class.getName()));
        fragments.add(Fragment.instantiate(this, Back13.class.getName()));
        fragments.add(Fragment.instantiate(this, Back14.class.getName()));
        fragments.add(Fragment.instantiate(this, Back15.class.getName()));
        fragments.add(Fragment.instantiate(this, Back16.class.getName()));
        fragments.add(Fragment.instantiate(this, Back17.class.getName()));
        fragments.add(Fragment.instantiate(this, Back18.class.getName()));
        fragments.add(Fragment.instantiate(this, Back19.class.getName()));
        fragments.add(Fragment.instantiate(this, Back20.class.getName()));

		// The support fragment manager is passed because these pages are support-library
		// fragments.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// Attaching the adapter gives the pager its twenty pages.
		pager.setAdapter(this.mPagerAdapter);
	} 

}

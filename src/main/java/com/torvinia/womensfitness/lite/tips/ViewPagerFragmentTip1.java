/*
 * Hosts a swipeable pager of eighteen tip fragments that opens on Tip1. onCreate sets
 * viewpager_layout as the content view and only then calls initialisePaging, because the ViewPager
 * is looked up in that layout. The fragment list is handed to MyPagerAdapter together with the
 * support fragment manager, and list order is page order.
 */
package com.torvinia.womensfitness.lite.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTip1 extends FragmentActivity {
	/**
	 * Held as a field so the adapter lives as long as the activity; it is assigned only in
	 * initialisePaging.
	 */
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Has to run before initialisePaging, whose findViewById would return null without this
    	// layout.
    	super.setContentView(R.layout. viewpager_layout );
    	initialisePaging();
    }

    private void initialisePaging() {
    	// Page index follows insertion order: index 0 is Tip1, index 8 is Tips9 and index 17 is
    	// Tips18, so inserting an entry shifts every later page.
    	List <Fragment > fragments = new Vector <Fragment >();
    	// Fragment.instantiate builds each fragment from its class name with a no-argument
    	// constructor; all eighteen are created up front, not as pages are reached.
    	fragments.add(Fragment.instantiate(this,Tip1.class.getName()));
    	fragments.add(Fragment.instantiate(this,Tip2.class.getName()));
    	fragments.add(Fragment.instantiate(this,Tip3.class.getName()));
    	fragments.add(Fragment.instantiate(this,Tip4.class.getName()));
    	
    	fragments.add(Fragment.instantiate(this,Tip5.class.getName()));
	    fragments.add(Fragment.instantiate(this,Tip6.class.getName()));
	    fragments.add(Fragment.instantiate(this,Tip7.class.getName()));
	    fragments.add(Fragment.instantiate(this,Tip8.class.getName()));
	    fragments.add(Fragment.instantiate(this,Tips9.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips10.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips11.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips12.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips13.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips14.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips15.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips16.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips17.class.getName()));
    	 fragments.add(Fragment.instantiate(this,Tips18.class.getName()));
    	
    	
    	// Gets the support fragment manager because the pages are support-library fragments.
    	this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
    	ViewPager pager = (ViewPager) super. findViewById (R.id. viewpager );
    	// Setting the adapter shows list entry 0, Tip1, as the opening page.
    	pager.setAdapter( this.mPagerAdapter );
    	}


  }

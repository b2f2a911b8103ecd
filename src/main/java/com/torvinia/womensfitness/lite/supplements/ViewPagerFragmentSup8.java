/*
 * Presents the supplement pages in a ViewPager whose first page is Sup8. onCreate sets
 * viewpager_layout first, because initialisePaging then looks up the pager in it. initialisePaging
 * fills a list with eighteen fragments created by class name and passes that list, with the
 * support fragment manager, to MyPagerAdapter. It then installs the adapter on the ViewPager.
 */
package com.torvinia.womensfitness.lite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup8 extends FragmentActivity {

	/**
	 * Holds the adapter once initialisePaging has built it; nothing else assigns it.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede initialisePaging, or the ViewPager cast there would receive null.
		super.setContentView(R.layout.viewpager_layout);
				
		this.initialisePaging();
	}
	
	private void initialisePaging(){
		List<Fragment> fragments = new Vector<Fragment>();
		// Listed first, so Sup8 is the opening page, since a ViewPager starts at position 0.
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
	    	fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
	    	fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
	    	fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
    	// Sup6 and Sup7 come after Sup5 here and stay ahead of Sup19, so every page appears
    	// exactly once.
    	fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		    
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast requires the view with id viewpager to be a support ViewPager.
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}

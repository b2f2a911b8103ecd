/*
 * Sets up the supplement pager with Sup9 as its starting page. onCreate applies viewpager_layout
 * and then calls initialisePaging. That method instantiates eighteen page fragments by class name
 * in a set order, builds MyPagerAdapter over them with the support fragment manager, and attaches
 * the adapter to the ViewPager in the layout.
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

public class ViewPagerFragmentSup9 extends FragmentActivity {

	/**
	 * Set once in initialisePaging; it is the same adapter the pager displays.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialisePaging searches this layout for the pager, so the content view must be in
		// place before that call.
		super.setContentView(R.layout.viewpager_layout);
				
		this.initialisePaging();
	}
	
	private void initialisePaging(){
		List<Fragment> fragments = new Vector<Fragment>();
		// First in the list, so Sup9 is what the pager shows at position 0.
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
    	// Sup6 to Sup8 are moved behind Sup5 so that, with Sup9 at the front, the full set stays
    	// at eighteen pages ending in Sup19.
    	fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
    	fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		    
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// Once the adapter is attached, the pager asks it for pages, so the list must be complete
		// before this call.
		pager.setAdapter(this.mPagerAdapter);
	}

}

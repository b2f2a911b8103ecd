/*
 * Hosts a swipeable ViewPager over the twenty chest fragments, listed in numeric order from Chest1
 * to Chest20. onCreate sets the layout and only then builds the pages, because the pager view is
 * found by id inside that layout. The fragment list goes to MyPagerAdapter together with the
 * support fragment manager, and the pager reads its pages from that adapter.
 */
package com.torvinia.womensfitness.lite.chest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentActivity extends FragmentActivity{

    /**
     * This holds the adapter built in initialisePaging; it is null until onCreate has run.
     */
    private PagerAdapter mPagerAdapter;

    	
    	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		super.setContentView(R.layout.viewpager_layout);
    		// This must come after setContentView, or findViewById(R.id.viewpager) would find no
    		// pager to attach to.
    		this.initialisePaging();

    	}
    	
    	private void initialisePaging() {

    		// Each entry is created by Fragment.instantiate, which needs the class to have a
    		// public no-argument constructor. The list begins at Chest1, and the pager's default
    		// current item is index 0.
    		List<Fragment> fragments = new Vector<Fragment>();
    		fragments.add(Fragment.instantiate(this, Chest1.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest2.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest3.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest4.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest5.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest6.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest7.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest8.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest9.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest10.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest11.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest12.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest13.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest14.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest15.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest16.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest17.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest18.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest19.class.getName()));
    		fragments.add(Fragment.instantiate(this, Chest20.class.getName()));

    		// Support-library fragments need the support fragment manager, not the framework one.
    		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

    		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
    		// Once the adapter is set, the pager starts asking it for pages to display.
    		pager.setAdapter(this.mPagerAdapter);

    	}
}

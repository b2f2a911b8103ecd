/*
 * Shows twenty Legs exercise fragments in a swipeable pager that starts on Legs18. onCreate sets
 * the pager layout, then initialisePaging builds the fragments in page order. It passes them and
 * the support fragment manager to MyPagerAdapter and attaches the adapter to the ViewPager. Order
 * is Legs18, Legs19, Legs20, then Legs1 through Legs17.
 */
package com.torvinia.womensfitness.lite.legs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs18 extends FragmentActivity{
    /**
     * Assigned once per onCreate inside initialisePaging, which is also the only place that reads
     * it.
     */
    private PagerAdapter mPagerAdapter;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede initialisePaging so that R.id.viewpager can be found. Otherwise pager
        // is null and setAdapter throws a NullPointerException.
        super.setContentView(R.layout.viewpager_layout);
 
        this.initialisePaging();
    }
 
    private void initialisePaging() {
 
        // Position p holds Legs((17 + p) mod 20 + 1). So p = 2 is Legs20, p = 3 is Legs1, and p =
        // 19 is Legs17.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
        // The wrap to Legs1 happens at position 3.
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
        // The full twenty-entry list goes to the adapter. Adding or removing a line above changes
        // the page count and shifts the pages after it.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}

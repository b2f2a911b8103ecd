/*
 * Sets up a twenty-page swipe sequence whose first page is Legs5. onCreate inflates the pager
 * layout and then runs initialisePaging, in that order, because that method finds the ViewPager in
 * the layout. The fragments are created by reflection in page order, wrapped in MyPagerAdapter
 * with the support fragment manager, and set on the pager. Legs5 through Legs20 take indexes 0 to
 * 15, and Legs1 through Legs4 take 16 to 19.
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

public class ViewPagerFragmentLegs5 extends FragmentActivity
{
    /**
     * Holds the adapter that initialisePaging creates on each onCreate.
     */
    private PagerAdapter mPagerAdapter;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
    
    private void initialisePaging()
    {
        List<Fragment> fragments = new Vector<Fragment>();
        // Index 0 comes first, and it is the page shown when the pager opens.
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
       	fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
       	fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
       	fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
       	// Past Legs20 the rotation continues at Legs1. Legs4, added last, sits at index 19.
       	fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
       	fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
       	fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
       	fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        // The list goes to the adapter along with the support fragment manager that the
        // support-library fragments need.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}

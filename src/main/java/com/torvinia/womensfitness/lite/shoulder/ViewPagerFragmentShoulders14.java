/*
 * Builds a swipeable set of the twenty shoulder exercise pages that opens on Shoulders14. onCreate
 * sets the pager layout, then initialisePaging turns the exercise classes into fragments, gives
 * them to MyPagerAdapter with the support fragment manager and installs that adapter on the
 * ViewPager.
 */
package com.torvinia.womensfitness.lite.shoulder;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders14 extends FragmentActivity {
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	 super.setContentView(R.layout.viewpager_layout);
	 
         // Called after setContentView so the pager view it looks up already exists.
         this.initialisePaging();
    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {
         
        // A Vector serves as the List; twenty fragments are added, one per exercise, and the
        // adapter receives them in this order.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		// Order wraps here: page i shows Shoulders((13 + i) mod 20 + 1), so i = 6 is Shoulders20
		// and i = 7 is Shoulders1.
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
		
      
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
   
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // Once the adapter is set the pager shows position 0, which is Shoulders14, since no other
        // starting page is chosen.
        pager.setAdapter(this.mPagerAdapter);
     
    }
        
}

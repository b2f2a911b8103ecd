/*
 * Lets the user swipe through twenty shoulder fragments starting at Shoulders7, on to Shoulders20,
 * and then round through Shoulders1 to Shoulders6. onCreate inflates viewpager_layout and then
 * calls initialisePaging, in that order, so the pager view exists when it is looked up.
 * initialisePaging creates the fragments by class name, hands the list to MyPagerAdapter with the
 * support fragment manager, and installs the adapter on the ViewPager.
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

public class ViewPagerFragmentShoulders7 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The pager lookup in initialisePaging needs this content view to be in place first.
		super.setContentView( R.layout.viewpager_layout );
		initialisePaging();
	}

	private void initialisePaging() {
		List< Fragment > fragments = new Vector< Fragment >();
		// Position k is Shoulders(k+7) for k from 0 to 13, so Shoulders20 is at position 13.
		// Positions 14 to 19 hold Shoulders1 to Shoulders6; for example, position 16 is
		// Shoulders3.
		fragments.add( Fragment.instantiate( this, Shoulders7.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders8.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders9.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders10.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders11.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders12.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders13.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders14.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders15.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders16.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders17.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders18.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders19.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders20.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders1.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders2.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders3.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders4.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders5.class.getName() ) );
		fragments.add( Fragment.instantiate( this, Shoulders6.class.getName() ) );

		// The support fragment manager and the completed twenty-entry list are both required here
		// to build the adapter.
		this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );
		ViewPager pager = ( ViewPager ) super.findViewById( R.id.viewpager );
		// After this call the pager shows position 0, Shoulders7.
		pager.setAdapter( this.mPagerAdapter );
	}
}

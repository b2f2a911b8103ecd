/*
 * Shows the twenty shoulder fragments in a ViewPager starting from Shoulders6, running up to
 * Shoulders20, then wrapping through Shoulders1 to Shoulders5. onCreate sets viewpager_layout and
 * then calls initialisePaging to wire everything. That method instantiates the pages in order,
 * passes the list to MyPagerAdapter with the support fragment manager, and attaches the adapter to
 * the pager, so list order is swipe order.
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

public class ViewPagerFragmentShoulders6 extends FragmentActivity {
	
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// initialisePaging depends on this layout, since it finds the pager by R.id.viewpager.
		super.setContentView( R.layout.viewpager_layout );
		initialisePaging();
	}
	
	private void initialisePaging() {
		List< Fragment > fragments = new Vector< Fragment >();
		
		// For k from 0 to 14, position k is Shoulders(k+6), reaching Shoulders20 at position 14.
		// Position 15 wraps to Shoulders1, and position 19 holds Shoulders5.
		fragments.add( Fragment.instantiate( this, Shoulders6.class.getName() ) );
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
		
		// The field keeps the adapter built from this list, and that same adapter is the one set
		// on the pager below.
		this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );
		ViewPager pager = ( ViewPager ) super.findViewById( R.id.viewpager );
		// Position 0, Shoulders6, is the first page shown.
		pager.setAdapter( this.mPagerAdapter );
	}
}

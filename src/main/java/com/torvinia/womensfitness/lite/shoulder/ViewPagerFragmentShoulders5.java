/*
 * Starts a twenty-page shoulder pager on Shoulders5, runs through Shoulders20, and then continues
 * with Shoulders1 to Shoulders4. onCreate inflates viewpager_layout and only then calls
 * initialisePaging, because that method needs the pager view to exist. initialisePaging builds the
 * ordered fragment list, gives it with the support fragment manager to MyPagerAdapter, and sets
 * the result on the ViewPager.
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

public class ViewPagerFragmentShoulders5 extends FragmentActivity {
	
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The view hierarchy must exist before initialisePaging queries R.id.viewpager, or the
		// lookup returns null.
		super.setContentView( R.layout.viewpager_layout );
		initialisePaging();
	}
	
	private void initialisePaging() {
		List< Fragment > fragments = new Vector< Fragment >();
		
		// Position k holds Shoulders(k+5) while k is 15 or less, so position 15 is Shoulders20.
		// Positions 16 to 19 hold Shoulders1 to Shoulders4.
		fragments.add( Fragment.instantiate( this, Shoulders5.class.getName() ) );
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
		
		// The adapter is built only after all twenty adds, so its page list matches the order
		// above.
		this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments );
		ViewPager pager = ( ViewPager ) super.findViewById( R.id.viewpager );
		// The pager opens on position 0, which is Shoulders5.
		pager.setAdapter( this.mPagerAdapter );
	}
}

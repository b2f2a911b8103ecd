/*
 * Presents twenty Triceps fragments as pager pages starting at Triceps7. After setting
 * viewpager_layout, onCreate calls initialisePaging, which instantiates the fragments in rotated
 * order, wraps them with the support fragment manager in MyPagerAdapter and binds that adapter to
 * the pager. Only the list order decides the first page and the wrap point back to Triceps1.
 */
package com.torvinia.womensfitness.lite.triceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps7 extends FragmentActivity {
    
    private PagerAdapter mPagerAdapter;

    /**
     * setContentView has to come before initialisePaging, because the pager is read from the
     * inflated layout; if it is missing, the cast gives null and setAdapter fails.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        // Fragment.instantiate makes each page from its class name through a public no-argument
        // constructor; all twenty are created here, and list index equals page position.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
        // The wrap happens here: position 0 is Triceps7, position 13 is Triceps20, position 14 is
        // Triceps1 and position 19 is Triceps6.
        fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
            
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        // The pager opens at position 0 after the adapter is set, so Triceps7 appears first.
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}

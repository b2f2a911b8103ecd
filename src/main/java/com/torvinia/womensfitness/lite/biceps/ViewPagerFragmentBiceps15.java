/*
 * Presents the Biceps pages in a ViewPager, with Biceps15 as the first page. onCreate inflates
 * viewpager_layout, and initialisePaging then fills the pager. It creates 20 fragments in the
 * order Biceps15 to Biceps20 followed by Biceps1 to Biceps14. It passes them with the support
 * fragment manager to MyPagerAdapter and sets that adapter on the ViewPager. The adapter field is
 * the only state the activity keeps.
 */
package com.torvinia.womensfitness.lite.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.torvinia.womensfitness.lite.MyPagerAdapter;
import com.torvinia.womensfitness.lite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps15 extends FragmentActivity {

    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is needed before initialisePaging, because the pager view exists only after the
        // layout is inflated. Without it, findViewById returns null.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        final List<Fragment> fragments = new Vector<Fragment>();

        // Pages start at this exercise and wrap around to the earlier ones
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
        // The wrap point of the list. Indices 0 to 5 hold Biceps15 to Biceps20, and indices 6 to
        // 19 hold Biceps1 to Biceps14. Index i gives Biceps((14 + i) mod 20 + 1); for example, i =
        // 6 gives 20 mod 20 + 1 = 1.
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));

        // Each Fragment.instantiate call above created a new instance by reflection, so all 20
        // fragments exist before the adapter is built.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        final ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }

}

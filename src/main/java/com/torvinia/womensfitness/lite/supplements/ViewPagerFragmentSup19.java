/*
 * Opens a swipeable set of 18 supplement pages, starting at Sup19. After onCreate sets the pager
 * layout, it calls initialisePaging. That method creates the page fragments in order, wraps them
 * in a MyPagerAdapter bound to the support fragment manager and gives that adapter to the
 * ViewPager. Unlike the cycle-entry pages, Sup19 leads here and is followed by the full cycle 1,
 * 2, 12, 14, 17, 3, 13, 15, 16, 4, 5, 6, 7, 8, 9, 10, 11, read from Sup1 onward.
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

/*   Each supplement has a ViewPager to allow the user to swipe through the supplements
*  */

public class ViewPagerFragmentSup19 extends FragmentActivity {

    // Adapter for the pages
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede initialisePaging, because the pager lookup there only searches this
        // content view.
        super.setContentView(R.layout.viewpager_layout);
        // initialise the pages (Supplements)
        initialisePaging();
    }

    /**
     * Page position follows list index, and no current item is set, so Sup19 at index 0 shows
     * first.
     */
    private void initialisePaging() {
        // reorder pages
        List<Fragment> fragments = new Vector<Fragment>();
        // Sup19 comes first here, while the other activities place it last.
        fragments.add(Fragment.instantiate(this, Sup19.class
                .getName()));
        // The cycle starts at Sup1 and runs through all 17 cycle entries, taking indexes 1 to 17.
        fragments.add(Fragment.instantiate(this, Sup1.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup2.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup12.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup14.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup17.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup3.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup13.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup15.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup16.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup4.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup5.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup6.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup7.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup8.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup9.class
                .getName()));
        fragments.add(Fragment.instantiate(this, Sup10.class
                .getName()));
        // Sup11 is the last cycle entry, so it becomes the final page at index 17.
        fragments.add(Fragment.instantiate(this, Sup11.class
                .getName()));
        // The adapter takes the finished list in a single step, so every page must be in it by
        // this point.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager shows nothing until this adapter is attached.
        pager.setAdapter(this.mPagerAdapter);
    }
}

/*
 * Builds one page for the ViewPagerFragmentBack activities: onCreateView inflates layout back6,
 * loads a banner ad into its AdView and wires imageButton1 to open AnimActBack6. Because
 * onCreateView calls setHasOptionsMenu(true), the host then calls onCreateOptionsMenu to add
 * noteedit_menu, and onOptionsItemSelected handles its home item. No fields are kept; view
 * references live only inside onCreateView.
 */
package com.torvinia.womensfitness.lite.back;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvinia.womensfitness.lite.MainActivity;
import com.torvinia.womensfitness.lite.R;

public class Back6 extends Fragment
{

    /**
     * Fragment.instantiate in the ViewPagerFragmentBack activities creates this class by name
     * through this public no-argument constructor.
     */
    public Back6()
    {
        // Empty constructor required for fragment subclasses
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this request the host would never call onCreateOptionsMenu or route item clicks
        // to onOptionsItemSelected below.
        setHasOptionsMenu(true);

        LinearLayout mLinearLayout = null;

        // A null container means there is no parent for the view, so no layout is inflated, no ad
        // is requested and no listener is set.
        if (container == null) {
            return null;
        }
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        mLinearLayout = (LinearLayout) inflater.inflate(R.layout.back6, container, false);

        ImageButton btn=(ImageButton)mLinearLayout.findViewById(R.id.imageButton1);

        //{{GooglePlay
        AdView mAdView = (AdView) mLinearLayout.findViewById(R.id.adView);
        // Thirteen keywords go into the request for ad targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)// emulator
                .addKeyword("muscle")
                .addKeyword("bodybuilding")
                .addKeyword("gym")
                .addKeyword("supplements")
                .addKeyword("nutrition")
                .addKeyword("fitness")
                .addKeyword("workout")
                .addKeyword("dumbbell")
                .addKeyword("barbell")
                .addKeyword("game")
                .addKeyword("dating")
                .addKeyword("money")
                .addKeyword("girl")
                .build();
        // A new request is sent every time onCreateView runs.
        mAdView.loadAd(adRequest);
        //GooglePlay}}

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Each tap starts a new AnimActBack6 with request code 0.
                Intent intent = new Intent(v.getContext(), AnimActBack6.class);
                startActivityForResult(intent, 0);
            }
        });

        return mLinearLayout;
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.noteedit_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the home case reports the click as handled; unmatched items take the
        // superclass result.
        boolean retval = true;

        switch (item.getItemId()) {



            case R.id.menu_home:
                Intent i = new Intent(getActivity(), MainActivity.class);
                startActivity(i);
                break;



            default:
                retval = super.onOptionsItemSelected(item);
                break;
        }

        return retval;
    }

}

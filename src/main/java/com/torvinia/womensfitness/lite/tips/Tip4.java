/*
 * Tip page four: a LinearLayout from tip4 with an AdView and a shared options menu. onCreateView
 * turns the menu on, inflates the layout, and fills the banner with a request that lists an
 * emulator test device and several keywords. Choosing menu_home starts MainActivity; any other
 * item falls through to Fragment's handling.
 */
package com.torvinia.womensfitness.lite.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvinia.womensfitness.lite.MainActivity;
import com.torvinia.womensfitness.lite.R;

public class Tip4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called before inflation so the host knows this fragment contributes menu items and will
        // call onCreateOptionsMenu.
        setHasOptionsMenu(true);
        LinearLayout mLinearLayout;
        if (container != null) {
            // With false, the inflater uses the container only for layout parameters and leaves
            // the attach to the fragment manager. The cast assumes tip4's root is a LinearLayout.
            mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tip4, container, false);
            // The lookup is done on the inflated layout, not the activity, because the view is not
            // attached yet.
            AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
            // On an emulator the test-device entry yields test ads; on a device the keywords guide
            // the choice of ad.
            AdRequest adRequest = new AdRequest.Builder()
                    // Emulator keywords
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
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
            adView.loadAd(adRequest);
        } else {
            // With no container the fragment shows nothing, and the ad step is skipped.
            mLinearLayout = null;
        }
        return mLinearLayout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds noteedit_menu's items to the menu the host supplies before the base class runs.
        inflater.inflate(R.menu.noteedit_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = false;

        switch (item.getItemId()) {
            case R.id.menu_home:
                Intent i = new Intent(getActivity(),
                        MainActivity.class);
                // Launched with a plain intent and no flags, so the default launch behaviour
                // applies.
                startActivity(i);
                retVal = true;
                break;

            default:
                // Only menu_home is consumed; Fragment's default answer of false lets the activity
                // handle anything else.
                retVal = super.onOptionsItemSelected(item);
                break;
        }

        return retVal;
    }
}

/*
 * Renders the fifth tip from the tip5 layout, with a banner ad and the shared noteedit_menu.
 * onCreateView asks for an options menu, inflates the layout, and loads an ad request into the
 * AdView that the layout holds. The two menu callbacks then add the menu and send the home item to
 * MainActivity.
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

public class Tip5 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed so the host calls this fragment's menu callbacks; leaving it out would hide the
        // home item.
        setHasOptionsMenu(true);
        LinearLayout mLinearLayout;
        if (container != null) {
            // The fragment manager attaches the returned view, so attachToRoot stays false. The
            // root of tip5 must be a LinearLayout or the cast throws.
            mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tip5, container, false);
            AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
            // The builder marks the emulator as a test device so it gets test ads, and adds
            // keywords that steer ad selection.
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
            // This request is sent each time the view is created, including when the user returns
            // to this page.
            adView.loadAd(adRequest);
        }
        else
        {
            // Reached when there is no parent view; the fragment then has no UI and no ad is
            // loaded.
            mLinearLayout = null;
        }
        return mLinearLayout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Places noteedit_menu's items in the menu provided by the host.
        inflater.inflate(R.menu.noteedit_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal=false;

        switch (item.getItemId()){
            case R.id.menu_home:
                // getActivity() supplies the context; a new MainActivity is started with default
                // launch behaviour.
                Intent i = new Intent(getActivity(),MainActivity.class);
                startActivity(i);
                retVal = true;
                break;

            default:
                // Unhandled items get Fragment's default of false, so they can be handled
                // elsewhere.
                retVal = super.onOptionsItemSelected(item);
                break;
        }

        return retVal;
    }

}

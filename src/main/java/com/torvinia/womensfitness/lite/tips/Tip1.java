/*
 * Displays a single tip page with a banner ad and a menu entry that leads to MainActivity.
 * onCreateView inflates the tip1 layout, turns on the fragment's options menu and loads a
 * keyword-targeted request into its AdView. The menu callbacks inflate noteedit_menu and react
 * only to the home item.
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

public class Tip1 extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this flag the host never calls onCreateOptionsMenu or onOptionsItemSelected for
        // this fragment.
        setHasOptionsMenu(true);
	        LinearLayout mLinearLayout;

        if (container != null) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself. The cast requires the root of tip1 to be a LinearLayout.
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tip1, container, false);
		// Emulator keywords
			AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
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
		    // Runs on every onCreateView call, so each time the view is recreated a new ad is
		    // requested.
		    adView.loadAd(adRequest);
		}
		else
		{
			// With no container there is nothing to attach to, so no view is returned and no ad is
			// loaded.
			mLinearLayout = null;
		}
        return mLinearLayout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.noteedit_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retVal=false;
		
		switch (item.getItemId()){
			case R.id.menu_home:
			Intent i = new Intent(getActivity(),MainActivity.class);
			startActivity(i);
			retVal = true;
			break;
		            
			default:
			// Fragment's default returns false, which leaves other items for the activity to
			// handle.
			retVal = super.onOptionsItemSelected(item);
			break;
	    }
	
		return retVal;
    }
}

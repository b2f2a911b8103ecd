/*
 * Shows one tip page as a fragment: it inflates the tips9 layout, starts loading a
 * keyword-targeted banner into its adView, and adds a menu whose home item opens MainActivity.
 * Enabling setHasOptionsMenu in onCreateView is what makes the host call this fragment's menu
 * callbacks.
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

public class Tips9 extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Runs before the container check, so the menu is contributed even when no view is
		// returned.
		setHasOptionsMenu(true);
				
		LinearLayout mLinearLayout;
		// No parent container means no layout is inflated and no ad is requested; null is
		// returned.
		if (container == null) {
	        return null;
	    }
		else {
		// attachToRoot is false because the host attaches the view; the container is passed for
		// its layout parameters.
		mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tips9, container, false);
		
		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
			// The request treats the emulator as a test device and adds keywords as targeting
			// hints; loading finishes asynchronously after loadAd.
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
			adView.loadAd(adRequest);
		}
		return mLinearLayout;
	}
	
	@Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            
            // Inflates noteedit_menu into the host menu; menu_home is the item handled below.
            inflater.inflate(R.menu.noteedit_menu, menu);
            super.onCreateOptionsMenu(menu, inflater);
    }

	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
       	        case R.id.menu_home:
       		        // Starts MainActivity with a plain intent and returns true so the click is
       		        // consumed; any other item falls through to the superclass.
       		        Intent i = new Intent(getActivity(), MainActivity.class);
    		        startActivity(i);
       	                return true;
             		default:
                                    return super.onOptionsItemSelected(item);
             		}
    }


}

/*
 * Shows the second tip page with a banner ad and an options menu. onCreateView enables the menu,
 * inflates tip2 without attaching it, and loads an ad request that carries an emulator test device
 * and a set of keywords. onCreateOptionsMenu adds noteedit_menu. onOptionsItemSelected opens
 * MainActivity for the home item and passes every other item on.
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

public class Tip2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This call registers the fragment for the two menu callbacks below; without it they are
        // never invoked.
        setHasOptionsMenu(true);
        LinearLayout mLinearLayout;
         if (container != null) {
            // The container is only used for layout parameters here; the fragment manager performs
            // the attach, and the root must be a LinearLayout for the cast.
            mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tip2, container, false);
             // Emulator keywords
             AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
             // addTestDevice makes an emulator receive test ads. The keywords only shape which ads
             // are chosen.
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
        else
        {
            // Returning null means the fragment has no UI, so no ad is requested.
            mLinearLayout = null;
        }
        return mLinearLayout;
    }
    
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	        // Inflates into the menu the host passes in; the host merges it with any other menus.
	        inflater.inflate(R.menu.noteedit_menu, menu);
	        super.onCreateOptionsMenu(menu, inflater);
	    }
	
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean retVal=false;
			
			switch (item.getItemId()){
				case R.id.menu_home:
				// No intent flags are set, so the default launch behaviour decides how
				// MainActivity is placed on the task.
				Intent i = new Intent(getActivity(),MainActivity.class);
				startActivity(i);
				retVal = true;
				break;
		            
				default:
				// Items other than home get Fragment's default result, false, so the event is not
				// treated as handled here.
				retVal = super.onOptionsItemSelected(item);
				break;
		    }
	    
			return retVal;
	    }
}

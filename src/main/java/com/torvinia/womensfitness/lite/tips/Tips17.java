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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.torvinia.womensfitness.lite.MainActivity;
import com.torvinia.womensfitness.lite.R;

/**
 * Tips page that loads a full-screen interstitial as well as the banner, and shows it as soon as
 * it finishes loading.
 */
public class Tips17 extends Fragment {
	private InterstitialAd interstitial;
	// The ad unit ID from AdMob
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// Set once the page is paused so a late-loading interstitial is not shown in the background.
	private boolean interstitialCanceled = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
				LinearLayout mLinearLayout;
		// With no container, no view, interstitial or banner is created, and the interstitial
		// field stays unset.
		if (container == null) {
	        return null;
	    }
		else {
		mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tips17, container, false);
		// Create the interstitial.
		interstitial = new InterstitialAd(getActivity());
		interstitial.setAdUnitId(AD_UNIT_ID);
		// Set the ad listener to show the interstitial once it is ready
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The check runs when loading finishes, which can be after onPause has already set
				// the flag.
				if (interstitialCanceled == false){ 
				interstitial.show();
				}
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {

			}
		});
		// Create ad request.
		AdRequest interstitialAdRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(interstitialAdRequest);
		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
			// The banner request is separate from the interstitial request above and carries the
			// emulator test device and keywords.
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
            
            inflater.inflate(R.menu.noteedit_menu, menu);
            super.onCreateOptionsMenu(menu, inflater);
    }

	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
       	        case R.id.menu_home:
       		        Intent i = new Intent(getActivity(), MainActivity.class);
    		        startActivity(i);
       	                return true;
             		default:
                                    return super.onOptionsItemSelected(item);
             		}
    }
    
    // Keeps the listener from showing the interstitial once the page is paused.
    @Override
	public void onPause() {
    	// The flag is set before super.onPause() so a load that finishes during the pause sees it.
    	interstitialCanceled = true;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// This branch ignores the flag, so an interstitial that is already loaded is shown again
		// whenever the page resumes; else the flag is cleared so one that loads later is shown.
		if (interstitial.isLoaded()){
			interstitial.show();
		} else if(interstitialCanceled){
			interstitialCanceled = false;
		}
	}


}

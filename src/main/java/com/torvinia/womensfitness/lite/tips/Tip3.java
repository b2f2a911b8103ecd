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
 * Tip page that loads an interstitial each time its view is created, as well as the banner.
 */
public class Tip3 extends Fragment {
	/**
	 * This is set in onPause and cleared in onResume when no interstitial is loaded yet. While it
	 * is set, onAdLoaded does not show the interstitial; onResume does.
	 */
	private boolean interstitialCanceled = false;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        LinearLayout mLinearLayout;
         if (container != null) {
            mLinearLayout = (LinearLayout) inflater.inflate(R.layout.tip3, container, false);
            // Created only when a container is given. onResume relies on it being non-null.
            interstitial = new InterstitialAd(getActivity());
            interstitial.setAdUnitId(AD_UNIT_ID);

            // Show the interstitial as soon as it has loaded, unless the fragment was paused
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Keeps the interstitial from appearing while this fragment is paused.
                    if (!interstitialCanceled) {
                        interstitial.show();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {

                }
            });

            // The interstitial request has no test device or keywords, unlike the banner request.
            AdRequest interstitialAdRequest = new AdRequest.Builder()
                    .build();
            interstitial.loadAd(interstitialAdRequest);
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
		    adView.loadAd(adRequest);
		}
		else
		{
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
				retVal = super.onOptionsItemSelected(item);
				break;
		    }
	    
			return retVal;
		}
		@Override
		public void onPause(){
			interstitialCanceled = true;
			super.onPause();
		}
		@Override
		public void onResume(){
			super.onResume();
			// Shows an interstitial that finished loading while paused, whatever the flag says; else
			// clears the flag so one that loads later is shown.
			if(interstitial.isLoaded())
		 	{   
			 	// interstitial ad is loaded, show it
				     	interstitial.show();   
		        	     	 }
				
		        	 else if(interstitialCanceled)
		         	{   
			        	 	interstitialCanceled = false;
		        	 }
		}
}

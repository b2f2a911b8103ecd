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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.torvinia.womensfitness.lite.MainActivity;
import com.torvinia.womensfitness.lite.R;

/**
 * Page for the tenth back exercise. Besides the banner, it loads a full-screen interstitial every
 * time its view is created.
 */
public class Back10 extends Fragment {

	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Set to true on pause and back to false on a resume that finds no interstitial loaded yet.
	 * While it is set, a late interstitial load does not show from onAdLoaded, though onResume can
	 * still show an ad that has already loaded.
	 */
	private boolean interstitialCanceled = false;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		if (container == null) {
			return null;
		}

		// Inflates the View for this fragment
		LinearLayout mLinearLayout = (LinearLayout) inflater.inflate(
				R.layout.back10, container, false);

		ImageButton btn = (ImageButton) mLinearLayout.findViewById(R.id.imageButton1);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(getActivity());
		interstitial.setAdUnitId(AD_UNIT_ID);
		
		// Create ad listener.
		interstitial.setAdListener(new AdListener() {
			// This can fire after the user has left the page. The flag keeps the ad from appearing
			// over another screen.
			public void onAdLoaded() {
				// Show the interstitial unless the fragment has been paused
				if (!interstitialCanceled) {
					interstitial.show();
				}
			}
			// A failed load is ignored and not retried, so no interstitial appears.
			public void onAdFailedToLoad(int errorCode) {
				// Ad request failed.
			}
		});

		// Create ad request.
		AdRequest interstitialAdRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(interstitialAdRequest);
	
		// The banner uses its own request, with the emulator test device and keywords. The
		// interstitial request has neither.
		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addKeyword("muscle").addKeyword("bodybuilding")
				.addKeyword("gym").addKeyword("supplements").addKeyword("nutrition")
				.addKeyword("fitness").addKeyword("workout").addKeyword("dumbbell").addKeyword("barbell")
				.addKeyword("game").addKeyword("dating").addKeyword("money").addKeyword("girl")
				.build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Intent for Second Activity
				Intent intent = new Intent(v.getContext(),
						AnimActBack10.class);
				// Start Activity
				startActivityForResult(intent, 0);

			}
		});

		return mLinearLayout;

	}
	
	
	

	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		inflater.inflate(R.menu.noteedit_menu, menu);

		super.onCreateOptionsMenu(menu, inflater);

	}

	/**
	 * Home starts MainActivity without finishing the host activity. Other items go to the
	 * superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {

		case R.id.menu_home:

			Intent i = new Intent(getActivity(), MainActivity.class);
			startActivity(i);

			handled = true;
			break;

		default:
			handled = super.onOptionsItemSelected(item);

		}

		return handled;
	}
	@Override
	public void onPause() {
		// Marks the page as left, so an interstitial that finishes loading afterwards is not shown
		// from the listener.
		interstitialCanceled = true;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// An interstitial that is already loaded is shown on every resume, whatever the flag says;
		// else the flag is cleared so one that loads later is shown.
		if(interstitial.isLoaded()){
			interstitial.show();
		}else if(interstitialCanceled){
			interstitialCanceled = false;
		} 
	}
	
}

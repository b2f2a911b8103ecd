/*
 * Shows one back-exercise page as a support-library fragment. onCreateView inflates
 * R.layout.back1, starts loading a keyword-targeted banner ad, and makes the image button open
 * AnimActBack1. Because onCreateView calls setHasOptionsMenu(true), the host later calls
 * onCreateOptionsMenu to add the noteedit_menu items. onOptionsItemSelected starts MainActivity
 * for the home item and passes any other item to the superclass.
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

public class Back1 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		// A null container means no parent will hold this fragment's UI, so no view is built,
		// while the menu flag set just above stays in effect.
		if (container == null) {
			return null;
		}
		
		// Inflates the View for this fragment
		LinearLayout mLinearLayout = (LinearLayout) inflater.inflate(
				R.layout.back1, container, false);
		
		// Both lookups need these ids in R.layout.back1; a missing id gives null, and the next
		// call on that view throws.
		ImageButton btn = (ImageButton) mLinearLayout.findViewById(R.id.imageButton1);
		
		//Google ads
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
			// Request code 0 is passed, but this class does not override onActivityResult, so any
			// result is not read here.
			public void onClick(View v) {

					//Intent for Second Activity
					Intent intent = new Intent(v.getContext(), AnimActBack1.class);
					//Start Activity
					startActivityForResult(intent, 0);
				
				 
				
			}
		});

		return mLinearLayout;

	}
	
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		inflater.inflate(R.menu.noteedit_menu, menu);
	
		super.onCreateOptionsMenu(menu, inflater);

		}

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

	
}

/*
 * Shows one page of the chest exercise pager. The page inflates the chest9 layout, loads a banner
 * ad into it, and makes its image button open AnimActChest9. It also adds an options menu whose
 * home item starts MainActivity. The menu callbacks only fire because onCreateView registers the
 * menu first.
 */
package com.torvinia.womensfitness.lite.chest;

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

public class Chest9 extends Fragment {

	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// Without this flag the host never calls this fragment's onCreateOptionsMenu or
		// onOptionsItemSelected.
		setHasOptionsMenu(true);
		
		LinearLayout mLinearLayout;
		// If there is no parent container, the method returns null, and no layout, ad or click
		// listener is created.
		if (container == null) {
			mLinearLayout = null;
		} else {
		// attachToRoot is false because the framework adds the returned view to the container
		// itself.
		mLinearLayout = (LinearLayout)inflater.inflate(R.layout.chest9, container, false);
		ImageButton btn = (ImageButton)mLinearLayout.findViewById(R.id.imageButton1); 
		
		AdView adView = (AdView)mLinearLayout.findViewById(R.id.adView);
		
		// Registering the emulator as a test device means requests from it get test ads; the
		// keywords are targeting hints only.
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
		
		btn.setOnClickListener(new View.OnClickListener() {	
			
			public void onClick(View v)
			{
			Intent intent = new Intent(v.getContext(), AnimActChest9.class);
			// This is launched through the fragment with request code 0, so any result is routed
			// to this fragment rather than straight to the activity.
			startActivityForResult(intent, 0);
			}

			});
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
	      // Only menu_home is handled here; any other id falls through to the superclass, which
	      // reports it as not handled.
	      switch(item.getItemId()) {
	      case R.id.menu_home: {
	    	  // getActivity() supplies the Context, since a fragment is not one.
	    	  Intent i = new Intent(getActivity(), MainActivity.class);
	          startActivity(i);
	         return true;
	      }
	   
	      }
	      return super.onOptionsItemSelected(item);
	   }
}

/*
 * Builds one pager page. It inflates the plain page layout when no animation class was given and
 * the exercise layout otherwise, then loads a banner ad into adView. On exercise pages it also
 * makes the picture button start the animation screen. Every page adds the shared menu, whose home
 * item starts MainActivity. Subclasses fix the animation class in their no-argument constructor,
 * which Fragment.instantiate calls.
 */
package com.torvinia.womensfitness.lite;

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

/**
 * A page with the banner ad and the home menu item. An exercise page also has a picture button
 * that opens its animation screen.
 */
public class PageFragment extends Fragment {

	/**
	 * Null marks a plain page; otherwise this is the activity class that the picture button
	 * starts.
	 */
	private final Class<?> animation;

	/** A page with the banner only. */
	public PageFragment() {
		this(null);
	}

	/** An exercise page whose picture button opens the given animation screen. */
	public PageFragment(Class<?> animation) {
		this.animation = animation;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Called before the container check, so the page adds its menu even when it returns no
		// view.
		setHasOptionsMenu(true);
		// Without a container, no view is built and no ad is requested.
		if (container == null) {
			return null;
		}
		LinearLayout mLinearLayout = (LinearLayout) inflater.inflate(
				animation == null ? R.layout.page : R.layout.exercise, container, false);

		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		// The emulator is registered as a test device, and the keywords are sent with every banner
		// request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addKeyword("muscle").addKeyword("bodybuilding")
				.addKeyword("gym").addKeyword("supplements").addKeyword("nutrition")
				.addKeyword("fitness").addKeyword("workout").addKeyword("dumbbell").addKeyword("barbell")
				.addKeyword("game").addKeyword("dating").addKeyword("money").addKeyword("girl")
				.build();
		adView.loadAd(adRequest);

		if (animation != null) {
			ImageButton btn = (ImageButton) mLinearLayout.findViewById(R.id.imageButton1);
			btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(), animation);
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
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent i = new Intent(getActivity(), MainActivity.class);
			startActivity(i);
			return true;
		default:
			// Items other than home are passed to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}
}

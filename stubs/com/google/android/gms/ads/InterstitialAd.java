// Stand-in for the ad service's full-screen ad. A load always fills: onAdLoaded() is posted to the
// main thread and the ad is loaded from then. show() uses the loaded ad up and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	/**
	 * The context is ignored.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * No check for a missing ad unit id here, unlike the real class, which throws if it is unset.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * No listener is called, whereas the real ad reports opening and closing.
	 */
	public void show() {
		loaded = false;
	}
}

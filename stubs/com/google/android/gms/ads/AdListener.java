// Stand-in for the ad service's listener: the calls an ad makes when it loads or fails.
package com.google.android.gms.ads;

/**
 * Only these two callbacks exist here; the real AdListener also has onAdOpened and onAdClosed.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}

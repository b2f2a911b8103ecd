// Stand-in for the ad service's request: it only holds the test devices and keywords it is given.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	private final List<String> testDevices;
	private final List<String> keywords;

	/**
	 * The lists are kept but never read here; the real request carries them into the ad fetch.
	 */
	private AdRequest(Builder builder) {
		this.testDevices = builder.testDevices;
		this.keywords = builder.keywords;
	}

	public static class Builder {

		private final List<String> testDevices = new ArrayList<String>();
		private final List<String> keywords = new ArrayList<String>();

		public Builder addTestDevice(String device) {
			testDevices.add(device);
			return this;
		}

		public Builder addKeyword(String keyword) {
			keywords.add(keyword);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}

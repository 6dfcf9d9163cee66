// Stand-in for the ad SDK's full-screen ad: no network and no real ad. A load completes later on
// the main thread, as a real one does, and then tells the listener set by that time.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** Takes the unit id; the stand-in serves no units. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * This loads even with no unit id set, where the SDK throws IllegalStateException.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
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

	/** Opens nothing; the loaded ad is used up. */
	public void show() {
		// The SDK would show the ad and call onAdOpened on the listener; this never calls the
		// listener.
		loaded = false;
	}
}

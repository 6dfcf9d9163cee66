// Stand-in for the ad SDK's listener: only the callback the activities override.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}

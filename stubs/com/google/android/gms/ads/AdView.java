// Stand-in for the ad SDK's banner view: it can be placed in layout XML and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's banner is a ViewGroup; this stub is a plain View.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request; there is no network and no ad to show. */
	public void loadAd(AdRequest request) {
	}
}

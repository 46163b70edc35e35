// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdView extends android.widget.TextView
{
	public AdView(android.app.Activity activity, AdSize size, String publisherId) {
		super(activity);
		setText("Ad");
	}

	/**
	 * Loads nothing here, unlike the SDK, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}

// Stand-in for PhoneGap's DroidGap.
package org.apache.cordova;

import android.os.*;
import android.webkit.WebView;
import android.widget.*;

public class DroidGap extends android.app.Activity
{
	public LinearLayout root;
	private Bundle properties = new Bundle();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void setIntegerProperty(String name, int value) {
		properties.putInt(name, value);
	}

	public void loadUrl(String url, int time) {
		ImageView splash = new ImageView(this);
		splash.setImageResource(properties.getInt("splashscreen"));
		root.addView(splash);
		new Handler().postDelayed(() -> {
			root.removeView(splash);
			// A plain WebView without Cordova's JavaScript bridge, unlike DroidGap, which loads
			// pages into its CordovaWebView.
			WebView page = new WebView(this);
			page.loadUrl(url);
			root.addView(page, 0, new LinearLayout.LayoutParams(-1, 0, 1));
		}, time);
	}
}

/*
 * Starts a Cordova web app with a splash screen and, unless PRODUCT_MODE ends in "FULL", loads the
 * free page and adds a banner ad five seconds later. The delayed ad task runs through mHandler,
 * which onDestroy clears so that a pending task does not run after teardown.
 */
package com.tellenia.funwithflag;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tellenia.funwithflag.free.R;

import org.apache.cordova.DroidGap;

public class funwithflag extends DroidGap
{
	private AdView adView;
	private Handler mHandler = new Handler();
	/**
	 * With "FREE", both checks in onCreate take the non-FULL branch.
	 */
	private String PRODUCT_MODE = "FREE";
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (PRODUCT_MODE.endsWith("FULL")) {
        	//full product
        	
        	super.loadUrl("file:///android_asset/www/index.html", 2000);
        	
        }else {
        	super.loadUrl("file:///android_asset/www/index_free.html", 2000);
        }
        
        if(!PRODUCT_MODE.endsWith("FULL")) {
        	// Show the banner a few seconds after start-up
        	mHandler.postDelayed(new Runnable(){
                @Override
                public void run(){ 
                            doAdMob();
                    } 

            }, 5000L); 
            
        }
       
    }
    
    private void doAdMob() {
    	
    	adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	// Add the adView to it
    	LinearLayout layout =  root;
        // root is the layout inherited from DroidGap, so the banner is added to that layout after
        // its existing children.
        layout.addView(adView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
    	// Initiate a generic request to load it with an ad
    	AdRequest request = new AdRequest();
    	adView.loadAd(request);
    }
    
    @Override public void onDestroy() {
    	 super.onDestroy(); 
    	 mHandler.removeCallbacksAndMessages(null);
    	 // adView is still null if the activity is destroyed before the five-second delay runs
    	 // doAdMob.
    	 if(!PRODUCT_MODE.endsWith("FULL") && adView != null) {
    		 adView.destroy();
    	 } 
    }

}

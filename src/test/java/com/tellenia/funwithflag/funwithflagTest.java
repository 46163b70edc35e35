/*
 * Robolectric tests drive the main looper forward to check the activity's timed startup: a splash
 * image, then the free web page, then a banner, and no banner if the activity is destroyed early.
 */
package com.tellenia.funwithflag;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.webkit.WebView;
import android.widget.ImageView;
import com.tellenia.funwithflag.free.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class funwithflagTest
{
	@Test
	public void showsSplashPageThenBanner() {
		var controller = Robolectric.buildActivity(funwithflag.class).setup();
		var root = controller.get().root;
		assertEquals(R.drawable.splash, shadowOf(((ImageView) root.getChildAt(0)).getDrawable()).getCreatedFromResId());
		// After two seconds the splash is gone and the WebView sits at index 0.
		idleMainLooper(2000);
		assertEquals("file:///android_asset/www/index_free.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		idleMainLooper(3000);
		assertTrue(root.getChildAt(1) instanceof com.google.ads.AdView);
		controller.destroy();
	}

	@Test
	public void closesBeforeTheBanner() {
		var root = Robolectric.buildActivity(funwithflag.class).setup().destroy().get().root;
		// Five seconds covers both waits of the first test, so pending tasks must add nothing.
		idleMainLooper(5000);
		assertNull(root.getChildAt(1));
	}
}

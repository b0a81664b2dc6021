/*
 * Starts the CondoHoaLaw activity under Robolectric and checks that its WebView with id 100 has
 * loaded the bundled www/index.html asset.
 */
package com.dalbelor.tools;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CondoHoaLawTest {

	@Test
	public void startLoadsLaunchPage() {
		CondoHoaLaw activity = Robolectric.setupActivity(CondoHoaLaw.class);
		WebView view = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}

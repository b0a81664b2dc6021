/*
 * Starts a Cordova app screen and loads its launch page when the activity is created.
 */
package com.dalbelor.tools;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CondoHoaLaw extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is inherited from CordovaActivity, which sets it during super.onCreate.
		loadUrl(launchUrl);
	}
}

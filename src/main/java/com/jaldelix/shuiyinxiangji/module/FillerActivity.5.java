package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * The static show methods ignore args and print "Hello" to standard output. System.out output on
 * Android usually goes to the log rather than the screen.
 */
public class FillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first. Skipping it makes the Activity
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw integer resource id. The view is inflated from whatever
		// resource that id resolves to in this build.
		setContentView(2131492944);
	}

}

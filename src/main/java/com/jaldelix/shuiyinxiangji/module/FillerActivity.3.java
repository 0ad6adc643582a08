package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity only shows its layout. The other members are plain helpers that keep no state.
 */
public class FillerActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. The platform requires it, and it restores saved
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw generated resource id. It must match the build's current
		// resource table, and it can shift when resources are added or removed.
		setContentView(2131492930);
	}
}

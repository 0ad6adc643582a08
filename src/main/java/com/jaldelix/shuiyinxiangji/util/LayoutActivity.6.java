package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only sets its content view on creation; the other members are standalone helpers
 * that touch no activity state.
 */
public class LayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, which is only valid for the resource table it
		// was built against; regenerating resources can change it.
		setContentView(2131494271);
	}

}

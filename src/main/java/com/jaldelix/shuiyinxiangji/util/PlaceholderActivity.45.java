/*
 * Shows the activity's screen by inflating a fixed layout resource when the activity is first
 * created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the activity's window is set up
		// before a layout is attached to it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494484);
	}

}

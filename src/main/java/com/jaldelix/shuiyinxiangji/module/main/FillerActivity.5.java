/*
 * Shows one screen by setting a fixed layout resource, given by its numeric ID, when the activity
 * is created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;

public class FillerActivity extends Activity {
@Override protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493379);
	}
}

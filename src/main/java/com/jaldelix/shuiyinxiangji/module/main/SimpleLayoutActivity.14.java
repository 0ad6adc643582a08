/*
 * Activity that only sets one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call; Android throws if it is omitted.
		super.onCreate(savedInstanceState);
		setContentView(2131493557);
	}
}

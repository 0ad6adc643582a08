/*
 * Shows one fixed layout as the whole screen when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call, otherwise the activity throws.
		super.onCreate(savedInstanceState);

		setContentView(2131494114);
	}

}

/*
 * Displays one fixed layout when created and adds no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource ID rather than a named constant.
		setContentView(2131493199);
	}

}

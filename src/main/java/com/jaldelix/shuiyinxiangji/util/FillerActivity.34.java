/*
 * Activity that only shows one fixed layout when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given by raw id, which must match a compiled layout resource.
		setContentView(2131494368);
	}
}

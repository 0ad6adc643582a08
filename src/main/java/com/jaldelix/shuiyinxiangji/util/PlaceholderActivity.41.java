/*
 * Shows one fixed layout on creation and has no other behavior.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494431);
	}
}

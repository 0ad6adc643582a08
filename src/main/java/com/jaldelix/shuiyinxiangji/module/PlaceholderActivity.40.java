/*
 * Displays one fixed layout when created and adds no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This uses a different literal layout ID from the sibling activity.
		setContentView(2131493200);
	}

}

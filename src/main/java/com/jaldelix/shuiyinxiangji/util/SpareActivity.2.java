/*
 * On creation, restores base Activity state, then shows a fixed layout resource, different from
 * FillerActivity's, as its content.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SpareActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494344);
	}
}

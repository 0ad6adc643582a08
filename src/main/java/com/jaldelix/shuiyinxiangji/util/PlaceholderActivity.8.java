/*
 * On creation, restores the base Activity state and then shows one fixed layout resource.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494191);
	}
}

/*
 * Activity with no behavior of its own beyond showing one fixed layout, chosen by numeric resource
 * ID.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494300);
	}
}

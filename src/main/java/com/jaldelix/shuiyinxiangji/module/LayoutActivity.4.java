/*
 * An Activity that calls the base onCreate first, then sets its content view from a fixed numeric
 * layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131492941);
	}
}

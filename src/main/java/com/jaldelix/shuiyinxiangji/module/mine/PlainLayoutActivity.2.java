/*
 * Shows one screen by passing a numeric layout resource id to setContentView during onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(2131493820);
	}
}

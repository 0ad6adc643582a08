/*
 * Activity that only shows one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineSampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set by raw numeric resource id, so it must match the generated id.
		setContentView(2131493981);
	}

}

/*
 * An Activity that, when created, lets the superclass restore any saved state and then shows the
 * activity_xidhol11 layout as its content.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xidhol11);
	}
}

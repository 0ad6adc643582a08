/*
 * Activity that, on creation, runs the superclass setup and then shows one fixed layout resource.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle SaVeD) {
		super.onCreate(SaVeD);
		setContentView(2131493839);
	}


} // End class definition

/*
 * Activity that, on creation, restores the base state and then inflates one layout, given by its
 * raw numeric resource id.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(2131494406);
	}
	 
}

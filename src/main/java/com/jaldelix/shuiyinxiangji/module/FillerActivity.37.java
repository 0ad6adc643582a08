/*
 * Sets a fixed layout resource as the activity's screen when it is created; it keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(2131493267);
	}
}

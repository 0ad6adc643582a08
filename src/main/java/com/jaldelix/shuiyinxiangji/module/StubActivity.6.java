/*
 * Android screen that, when created, only shows one fixed layout.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity
{

	@Override	
	protected void onCreate (Bundle savedInstanceState)
	{		
		// Required super call; skipping it makes Android throw.
		super.onCreate (savedInstanceState);
		// layout resource id
		setContentView (2131493150);
	}
}

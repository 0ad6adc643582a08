/*
 * Android screen that, when created, only displays one fixed layout.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{

	@Override	
	protected void onCreate (Bundle savedInstanceState)
	{		
		// Android requires this super call, or it throws SuperNotCalledException.
		super.onCreate (savedInstanceState);
		// layout resource id
		setContentView (2131493151);
	}
}

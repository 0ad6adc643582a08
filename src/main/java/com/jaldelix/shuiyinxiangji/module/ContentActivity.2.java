/*
 * Shows the fragment_main layout as this activity's screen, after the base Activity has finished
 * its own onCreate setup.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate( Bundle bundle )
	{
		super.onCreate( bundle );
		setContentView( R.layout.fragment_main );
	}
}

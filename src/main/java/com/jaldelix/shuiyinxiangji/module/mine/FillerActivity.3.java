/*
 * Activity whose creation runs the superclass setup and then shows one layout resource, given by
 * numeric id.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493739);

	}

}

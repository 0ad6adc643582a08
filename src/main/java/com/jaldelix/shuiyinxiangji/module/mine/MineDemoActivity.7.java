package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The Activity has no fields, so its helper methods share no state with onCreate or with each
 * other.
 */
public class MineDemoActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first. Activity checks that it was called and throws if it was
		// not, and it restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// The content view is set from R.layout.main once the base setup is complete. Views from
		// that layout can only be looked up after this call.
		setContentView(R.layout.main);
	}
}

/*
 * Shows one fixed layout as an Android screen, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class PlaceholderActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before setting the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout15);
	}

}

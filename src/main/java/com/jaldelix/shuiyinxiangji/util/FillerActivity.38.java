package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every member below runs only when called directly; onCreate is the only lifecycle hook, and it
 * just inflates the layout.
 */
public class FillerActivity extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout is named by a raw integer resource id, not an R constant, so it only
			// stays correct while the generated resource table keeps this value.
			setContentView(2131494395);
		}
	}

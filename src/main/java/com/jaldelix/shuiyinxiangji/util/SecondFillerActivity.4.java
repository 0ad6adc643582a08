package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * As in the first activity, onCreate only inflates a layout; the remaining members run only when
 * called directly.
 */
public class SecondFillerActivity extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This raw resource id is one above the first activity's id. Each literal must match
			// the generated resource table on its own; neither is derived from the other.
			setContentView(2131494396);
		}
	}

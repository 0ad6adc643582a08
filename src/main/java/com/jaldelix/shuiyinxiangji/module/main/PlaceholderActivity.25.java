/*
 * An activity that only inflates one fixed layout resource when created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set by a raw integer resource ID.
		setContentView(2131493600);
	}

}

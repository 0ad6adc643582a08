package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * The static print methods declared here run without an activity instance, since none of them
 * touches Activity state.
 */
public class LayoutActivity extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the activity finishes onCreate;
		// otherwise the framework throws SuperNotCalledException. It also restores state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id rather than through R. It resolves only
		// against the resource table that issued this id, so it must be kept in step with any
		// change to the resources.
		setContentView(2131494220);
	}

}

package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a fixed layout; the other methods are filler with no effect on the app.
 */
public class FillerActivity extends Activity {
	/**
	 * The base onCreate must run before setContentView, because Activity requires its own setup to
	 * finish before a layout can be attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw resource id, so it only resolves against the resource
		// table this build was packaged with. If resources are renamed or regenerated, the number
		// can point at a different layout or none, and inflation then fails at runtime.
		setContentView(2131494390);
	}

}

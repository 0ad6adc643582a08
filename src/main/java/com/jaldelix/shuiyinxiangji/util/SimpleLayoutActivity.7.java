package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
   protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate has to run first, before the content view is set.
	super.onCreate(savedInstanceState);
   // This is a compiled resource id, a different one from the id in PlainLayoutActivity. It must
   // name a layout present in the build.
   setContentView(2131494342);
   }
	}

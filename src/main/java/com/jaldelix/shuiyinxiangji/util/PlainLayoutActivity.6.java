package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
   protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before setContentView, because the Activity must be set up before it
	// can take a view.
	super.onCreate(savedInstanceState);
   // This is a compiled resource id. It must match a layout in the same build, or inflation fails
   // when the activity starts.
   setContentView(2131494341);
   }
	}

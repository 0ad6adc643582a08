/*
 * Shows a fixed screen: onCreate runs the superclass setup first, then sets the content view from
 * a layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class StubLayoutActivity extends Activity
{

	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131493135);
	}
}

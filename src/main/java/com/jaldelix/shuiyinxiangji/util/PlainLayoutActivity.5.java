/*
 * An Activity whose onCreate calls the superclass and then sets its content view from a literal
 * layout resource ID.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494293);
	}

}

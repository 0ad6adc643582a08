/*
 * Shows one fixed layout when created and adds no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Raw numeric layout resource ID.
        setContentView(2131493556);

    }
}

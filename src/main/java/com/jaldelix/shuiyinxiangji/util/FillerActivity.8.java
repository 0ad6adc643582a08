/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
	   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494178);         
    }
}

/*
 * Shows the activity_ffff layout as a screen and keeps no state of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FirstFillerActivity extends Activity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; skipping it makes the activity fail at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffff);
    }
}

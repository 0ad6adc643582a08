/*
 * Activity that only shows one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_18);
    }
}

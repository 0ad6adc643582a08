/*
 * Shows one fixed layout when the activity is created, with no other state or behavior.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psue);
    }
}

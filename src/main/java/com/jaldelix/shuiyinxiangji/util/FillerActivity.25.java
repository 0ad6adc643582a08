/*
 * An activity whose only behaviour is to show the sign_activity_new layout when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_activity_new);
    }
}

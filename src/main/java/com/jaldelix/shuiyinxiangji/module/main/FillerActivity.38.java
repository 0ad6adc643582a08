/*
 * Displays one fixed layout when created; holds no state and handles no input.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493679);
    }
}

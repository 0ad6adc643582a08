/*
 * Activity that only shows one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493274);
    }
}

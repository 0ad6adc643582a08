/*
 * Shows one fixed layout when created and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call; without it the activity fails on launch.
        super.onCreate(savedInstanceState);
        setContentView(2131494084);
    }
}

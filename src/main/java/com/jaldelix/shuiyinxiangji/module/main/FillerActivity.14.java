/*
 * Shows one fixed layout when the activity is created, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise the framework throws at creation.
        super.onCreate(savedInstanceState);
        setContentView(2131493457);
    }

}

/*
 * Activity that only shows one fixed layout when created and adds nothing else.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493560);
    }
}

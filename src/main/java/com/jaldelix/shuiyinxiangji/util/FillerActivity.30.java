/*
 * Activity that only shows one fixed layout when created, and keeps no state of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id rather than an R constant.
        setContentView(2131494336);
    }
}

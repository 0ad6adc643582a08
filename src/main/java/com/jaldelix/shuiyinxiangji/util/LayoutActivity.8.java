/*
 * Shows a fixed layout when the activity is created, calling the Activity setup first.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494307);
    }
}

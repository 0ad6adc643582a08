/*
 * Shows one fixed layout when the activity is created, and has no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws at launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493233);
    }
}

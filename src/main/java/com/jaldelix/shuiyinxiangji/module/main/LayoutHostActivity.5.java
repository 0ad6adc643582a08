/*
 * Android Activity that shows a layout chosen by a fixed resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires.
        super.onCreate(savedInstanceState);
        // Layout resource ID
        setContentView(2131493655);
    }
}

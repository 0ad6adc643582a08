/*
 * Sets this activity's screen from a fixed layout resource when it is created, with no other
 * setup.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws an exception if onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131493006);
    }

}

package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Apart from onCreate, these members use only locals and the system clock. They do not touch the
 * activity's state, so they are independent of the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Activity requires it, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The numeric layout resource ID is resolved against the app's generated resources. If
        // resources are regenerated and this number no longer matches a layout, inflation fails at
        // runtime.
        setContentView(2131493822);
    }

}

/*
 * Activity screen that, once created, shows one layout passed to setContentView as a resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, or the framework raises an
        // error on return from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131493999);
    }

}

/*
 * Activity that only shows one fixed layout resource when it is created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493347);
    }
}

/*
 * Activity that only displays one fixed layout resource when created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493550);
    }
}

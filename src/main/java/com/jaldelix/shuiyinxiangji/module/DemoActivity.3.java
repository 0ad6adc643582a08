/*
 * Activity that only shows one layout, chosen by numeric resource id, when created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493217);
    }

}

/*
 * Shows one fixed layout, chosen by a numeric resource ID, when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set, since the Activity
        // lifecycle requires it.
        super.onCreate(savedInstanceState);
        setContentView(2131493902);
    }
}

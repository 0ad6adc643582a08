package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one fixed layout when created and adds no other behavior.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(2131493984);
    }
}

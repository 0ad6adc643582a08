/*
 * Displays one fixed layout on creation and does nothing else.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131493945);
    }
}

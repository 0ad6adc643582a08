/*
 * Shows one screen whose content comes from a fixed layout resource id, set once when the activity
 * is created.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131494092);
    }
}

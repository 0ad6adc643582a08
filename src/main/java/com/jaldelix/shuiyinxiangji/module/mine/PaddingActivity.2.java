/*
 * Shows a single fixed layout when created and has no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493795);
    }
}

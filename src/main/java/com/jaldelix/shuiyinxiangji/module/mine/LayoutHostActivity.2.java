/*
 * Shows a single layout, chosen by its raw integer resource id, as this activity's content view.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed straight to setContentView, so it must match a layout id compiled
        // into this app.
        setContentView(2131493992);
    }
}

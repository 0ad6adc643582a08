/*
 * Shows one fixed layout resource on creation and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493750);
    }
}

/*
 * Displays a single fixed layout on creation and keeps no state of its own.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the base onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493234);
    }
}

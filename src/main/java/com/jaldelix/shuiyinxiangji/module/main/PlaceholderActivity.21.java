/*
 * Shows one screen for this activity by inflating a fixed layout resource when the activity is
 * created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the activity is fully set up before its view
        // is inflated.
        setContentView(2131493555);
    }
}

/*
 * Shows a layout when the activity is created, using a raw integer resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID must exist in the app's resources, or inflation fails at runtime.
        setContentView(2131493415);
    }
}

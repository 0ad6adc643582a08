/*
 * Shows a single fixed layout as the activity's screen when Android creates it, with no further
 * behavior.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compiled layout resource id
        setContentView(2131493036);
    }
}

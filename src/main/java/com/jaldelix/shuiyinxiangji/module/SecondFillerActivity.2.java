package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with the same helper set as FillerActivity. Only the layout id passed in onCreate
 * differs.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; calling setContentView before it breaks the
        // Activity's window setup.
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout id in the app's generated resources. If the
        // resources are regenerated and the id moves, this either inflates a different layout or
        // throws Resources.NotFoundException.
        setContentView(2131493283);
    }
}

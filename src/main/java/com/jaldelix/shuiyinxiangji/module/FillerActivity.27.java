package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity whose only lifecycle work is inflating its content view in onCreate. The remaining
 * members are static greeting printers and the same instance helpers that the module's Filler
 * class holds.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id for the layout, used directly instead of a
        // generated R constant. It must match an id in this app's resource table, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131493138);
    }
}

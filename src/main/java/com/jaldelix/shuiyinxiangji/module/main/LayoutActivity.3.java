package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout on creation.
 */
public class LayoutActivity extends Activity {

    // Standard onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so that the Activity is set up
        // before the view hierarchy is installed.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer resource ID instead of an R constant. It must
        // match the ID the resource build assigns, or inflation fails or shows a different layout.
        setContentView(2131493419);
    }
}

package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with a fixed layout plus the same helper methods as FillerUtil. The helpers are
 * instance or static members, and none of them touch the view.
 */
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id. It has to refer to an existing layout
        // resource in this build, or inflation fails at startup.
        setContentView(2131494243);
    }
}

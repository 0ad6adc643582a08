package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows a layout; the remaining methods are filler without effect on the app.
 */
public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to finish before a window content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must match
        // the id generated for this build's resources. Regenerated resources can shift it and load
        // a different layout or throw Resources.NotFoundException.
        setContentView(2131492984);
    }
}

package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only lifecycle work is inflating a single layout in onCreate. The remaining
 * members are independent and touch no instance state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id rather than an R field. It must
        // match the resource table this build generates, or inflation fails at runtime.
        setContentView(2131493673);
    }


}

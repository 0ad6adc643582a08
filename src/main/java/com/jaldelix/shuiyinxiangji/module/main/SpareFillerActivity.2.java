/*
 * Activity that runs the framework's onCreate and then inflates a single layout by raw resource
 * ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SpareFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131493654);
    }
}

/*
 * Shows one fixed layout as this activity's whole screen, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric ID.
        setContentView(2131493426);
    }
}

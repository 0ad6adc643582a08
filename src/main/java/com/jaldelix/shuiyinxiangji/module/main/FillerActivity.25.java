/*
 * Shows a screen whose content view is inflated from a raw layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493553);
    }

}

/*
 * Shows a screen whose content comes from a layout resource referenced by a raw numeric ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity is initialised before its view is set.
        setContentView(2131493686);
    }
}

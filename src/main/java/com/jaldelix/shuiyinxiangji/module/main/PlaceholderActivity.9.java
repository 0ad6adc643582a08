/*
 * Android activity whose startup only runs the base onCreate and then inflates one fixed layout
 * resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows its layout.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493420);
    }
}

/*
 * Sets the screen to one layout, given by its numeric resource id, when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493025);
    }
}

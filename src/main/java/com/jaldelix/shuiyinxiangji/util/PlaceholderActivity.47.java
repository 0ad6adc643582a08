/*
 * Activity that, when created, shows one fixed layout and holds no state.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android abort the launch.
        super.onCreate(savedInstanceState);
        setContentView(2131494474);
    }

}

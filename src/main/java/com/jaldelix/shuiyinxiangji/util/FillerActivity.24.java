/*
 * An Activity that, when created, shows a single layout and does nothing else.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(2131494284);
    }
}

/*
 * On creation, runs the base Activity setup, then sets the screen content from a fixed layout
 * resource ID.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494170);
    }

}

/*
 * Minimal Activity: onCreate runs the superclass setup first, then shows a layout chosen by a
 * fixed integer resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493496);
    }
}

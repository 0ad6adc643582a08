/*
 * Shows one fixed layout as this Activity's whole screen.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SpareLayoutActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, then the layout is inflated by raw resource
     * id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493488); }
}

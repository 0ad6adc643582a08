/*
 * Displays one fixed layout resource as the activity's whole screen when it is created, adding no
 * other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493684); }
}

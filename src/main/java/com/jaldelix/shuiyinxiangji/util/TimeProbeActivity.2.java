/*
 * Shows a screen whose layout is inflated from a numeric resource id when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class TimeProbeActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131494370);}
}

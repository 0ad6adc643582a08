/*
 * Android activity that, when created, just displays one fixed layout resource.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     // Android requires this superclass call, or the activity fails with an exception.
     super.onCreate(savedInstanceState);
     setContentView(2131492974);
    }
}

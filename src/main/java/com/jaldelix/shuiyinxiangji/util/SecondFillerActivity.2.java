/*
 * Shows the activity_gggg layout as a screen, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call restores saved view state and is required by Android.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gggg);
    }
}

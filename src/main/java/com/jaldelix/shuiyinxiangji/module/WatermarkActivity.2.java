/*
 * Displays the activity_watermark layout as this activity's content when the activity is first
 * created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class WatermarkActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watermark);
    }
}

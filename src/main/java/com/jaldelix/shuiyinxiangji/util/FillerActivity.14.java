/*
 * Activity whose only behaviour is showing the activity_watermarkcamera layout when created, with
 * no handling of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set after super.onCreate, so the base Activity is initialised first.
        setContentView(R.layout.activity_watermarkcamera);

    }
}

/*
 * Shows the video_layout resource as the screen of an activity that adds no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.video_layout);
    }
}

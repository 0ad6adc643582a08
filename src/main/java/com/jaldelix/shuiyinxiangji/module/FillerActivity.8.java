/*
 * Inflates a single layout resource, identified by a numeric ID, as the screen's content whenever
 * the Activity is created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492965);
    }
}

/*
 * Activity that, when created, runs the base setup and then shows a fixed content view.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131494169);
    }
}

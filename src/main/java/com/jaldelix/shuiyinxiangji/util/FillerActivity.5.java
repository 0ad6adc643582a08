/*
 * Shows a single fixed layout resource, picked by numeric id, when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform setup has to run before any content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494144);
    }
}

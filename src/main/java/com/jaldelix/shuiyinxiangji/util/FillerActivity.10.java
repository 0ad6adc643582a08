/*
 * Activity that only shows one fixed layout, chosen by a numeric resource id, when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and throws otherwise.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494171);
    }
}

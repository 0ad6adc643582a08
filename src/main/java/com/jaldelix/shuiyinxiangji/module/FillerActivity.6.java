/*
 * Activity with no logic of its own: on creation it displays one fixed layout resource, identified
 * by its integer ID.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492951);
    }

}

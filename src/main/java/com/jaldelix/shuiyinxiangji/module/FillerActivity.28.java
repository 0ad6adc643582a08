/*
 * An activity that, when created, does nothing but show a single fixed layout.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493171);
    }
}

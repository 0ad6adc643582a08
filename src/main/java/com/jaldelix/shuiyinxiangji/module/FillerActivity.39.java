/*
 * An Activity that runs the base setup on creation and then shows a single fixed layout, with no
 * other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes before setContentView so the base Activity is set up before its content
        // is set.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493281);
    }
}

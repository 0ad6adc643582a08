/*
 * An Activity that runs the base setup on creation and then shows a single fixed layout, with no
 * other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class DecoyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493280);
    }
}

/*
 * Android Activity whose creation runs the base setup and then sets its content view from a fixed
 * layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493345);
    }
}

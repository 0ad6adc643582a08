/*
 * Activity that, on creation, only sets its content view from one fixed layout resource id and
 * adds no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493386);
    }
}

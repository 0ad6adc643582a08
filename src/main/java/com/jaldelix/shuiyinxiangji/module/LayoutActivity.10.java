/*
 * Defines a plain Activity whose only behavior is setting its content view from a resource id when
 * created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);
        setContentView(2131493045); }
}

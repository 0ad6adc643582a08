/*
 * Activity that, on creation, sets its content view from a fixed numeric layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131493563);
    }


}

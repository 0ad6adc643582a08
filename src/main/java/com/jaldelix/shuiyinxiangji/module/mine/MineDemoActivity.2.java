package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout resource id must match the inflated view set for this screen. Setting
        // the content view after super.onCreate keeps the window ready before inflation.
        setContentView(2131493731);
    }

}

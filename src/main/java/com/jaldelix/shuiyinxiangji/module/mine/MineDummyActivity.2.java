/*
 * Activity whose only behaviour is, on creation, running the base setup and then showing a layout
 * resource given by numeric id.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineDummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493866);
    }
}

/*
 * Android activity whose onCreate runs the platform setup first, then shows the activity_zqnuaf5
 * layout as its screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class SimpleLayoutActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zqnuaf5);
    }

}

/*
 * Android activity that on creation runs the framework setup, then sets its content from a numeric
 * layout resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineDemoActivity extends Activity {

    /*
     * 创建视图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493726);
    }

}

/*
 * Activity whose creation only calls the base setup and then inflates one fixed layout resource.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494033);
    }
}

/*
 * Android activity that, once the platform creates it, runs the base setup and then shows a fixed
 * layout resource as its screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineContentActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131493755);
        }
}

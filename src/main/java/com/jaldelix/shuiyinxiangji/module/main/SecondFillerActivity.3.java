/*
 * On creation, runs the base Activity setup, then shows the layout given by a numeric resource ID.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493693);
    }

}

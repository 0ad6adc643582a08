/*
 * An activity that only shows one fixed layout when it is created, with no state of its own.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource ID rather than an R constant.
        setContentView(2131493658);
    }
}

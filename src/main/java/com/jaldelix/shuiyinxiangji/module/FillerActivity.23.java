/*
 * Activity that only shows one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is named by raw numeric resource id, not an R constant.
        setContentView(2131493114);
    }
}

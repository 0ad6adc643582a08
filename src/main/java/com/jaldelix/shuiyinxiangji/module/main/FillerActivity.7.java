/*
 * Activity whose only behavior is showing one fixed layout resource when created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate call before the layout is set.
        super.onCreate(bundle);
        setContentView(2131493383);
    }
}

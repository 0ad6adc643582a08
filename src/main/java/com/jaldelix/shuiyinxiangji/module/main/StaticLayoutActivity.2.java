/*
 * Displays one layout resource when created and keeps no fields.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131493492);
    }
}

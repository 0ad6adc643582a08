/*
 * Inflates a single layout resource on creation, with no further logic.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric id must name an existing layout resource.
        setContentView(2131493491);
    }
}

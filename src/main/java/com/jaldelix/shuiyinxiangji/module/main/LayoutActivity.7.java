/*
 * Activity that only shows one fixed layout when created, keeping no state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must equal the app's generated layout resource value.
        setContentView(2131493482);
    }

}

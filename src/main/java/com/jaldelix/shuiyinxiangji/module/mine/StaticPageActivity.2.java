/*
 * Shows a different fixed layout screen, likewise with no logic.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StaticPageActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the activity fails to start with an exception.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493777);
    }

}

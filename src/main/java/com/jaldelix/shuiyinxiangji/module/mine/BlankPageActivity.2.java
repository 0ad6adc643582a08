/*
 * Shows one fixed layout screen with no other logic.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class BlankPageActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493776);
    }

}

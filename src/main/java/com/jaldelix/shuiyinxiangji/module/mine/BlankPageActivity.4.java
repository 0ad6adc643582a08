/*
 * Shows a screen whose only content is one fixed layout, set once at creation.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // compiled layout resource id
        setContentView(2131493943);
    }

}

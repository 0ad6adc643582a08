/*
 * Shows one fixed layout when created and adds no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID here differs from the one in BlankPageActivity.
        setContentView(2131493973);
    }
}

/*
 * Shows one fixed layout when created and adds no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource ID.
        setContentView(2131493974);
    }
}

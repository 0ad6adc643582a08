/*
 * Displays one fixed layout and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID; an ID that matches no layout throws when inflated.
        setContentView(2131493855);
    }
}

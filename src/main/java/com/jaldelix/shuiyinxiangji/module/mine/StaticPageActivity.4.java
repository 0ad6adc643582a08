/*
 * Shows a screen made of a single fixed layout, with no logic beyond loading it.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup.
        super.onCreate(savedInstanceState);
        // compiled layout resource id
        setContentView(2131493942);
    }

}

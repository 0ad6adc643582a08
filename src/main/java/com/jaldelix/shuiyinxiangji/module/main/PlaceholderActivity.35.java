/*
 * An activity that only shows one fixed layout when it is created, with no state of its own.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource ID, one above the other activity's
        // ID.
        setContentView(2131493659);
    }
}

/*
 * Android Activity whose creation calls super.onCreate first, as Activity requires, then sets its
 * content from one fixed layout resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493643);
    }

}

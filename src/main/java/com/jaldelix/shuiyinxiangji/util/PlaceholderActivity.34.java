/*
 * Displays one fixed layout when the activity is created and keeps no state of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494374);
    }

}

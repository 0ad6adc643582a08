/*
 * A bare Activity that only shows one fixed layout, differing from FillerActivity only in that
 * layout.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore state before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493650);
    }

}

package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity whose helper methods keep no fields. Only onCreate takes part in the Activity
 * lifecycle.
 */
public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a compiled resource id, after super.onCreate has run, so that
        // views exist before any later lookup. The number is tied to the generated resource table
        // and must change if that table is rebuilt.
        setContentView(2131494184);
    }
}

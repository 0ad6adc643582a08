package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity only sets its layout in onCreate. The remaining members print to stdout, read the
 * clock, or throw, and touch no activity state.
 */
public class ContentActivity extends Activity {
    /** Invoked at the first creation of the activity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so that the activity's window is
        // set up first.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw generated resource id, so it must match the resource table
        // built with this app. A mismatch fails at inflation time.
        setContentView(2131494331);
    }

}

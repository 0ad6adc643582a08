package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Besides the onCreate lifecycle override, this Activity only holds static and package-private
 * helpers that print, throw, loop, or return the current time.
 */
public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called before anything else here;
        // without it the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource id, so it holds only for the resource table this
        // app was built with; rebuilding resources can change that number.
        setContentView(2131494208);
    }

}

/*
 * Bare Android screen that shows one fixed layout when created and does nothing else.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        // layout resource ID
        setContentView(2131493291);
    }


} // end class FillerActivity

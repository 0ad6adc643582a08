/*
 * Activity whose only behavior is showing one fixed layout when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494250);
    }
   

}

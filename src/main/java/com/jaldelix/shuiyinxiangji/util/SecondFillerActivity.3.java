/*
 * Works the same way as FillerActivity but shows a different layout, with no state or logic.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before setting content; removing it makes the activity fail at
        // creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494359);
    }
}

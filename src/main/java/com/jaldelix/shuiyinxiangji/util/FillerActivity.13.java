/*
 * A bare Activity whose only work is showing one fixed layout when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131494186);
    }
}

/*
 * Activity whose only work is showing one fixed layout resource on creation.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class FillerLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay, since Android throws when onCreate omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493181);
    }
}

/*
 * Displays a different fixed layout from the other activity when created, and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SecondPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494375);
    }

}

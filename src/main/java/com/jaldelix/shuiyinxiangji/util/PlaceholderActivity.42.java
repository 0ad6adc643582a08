/*
 * Activity that only sets a fixed content view when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(bundle);
        setContentView(2131494442);
    }
}

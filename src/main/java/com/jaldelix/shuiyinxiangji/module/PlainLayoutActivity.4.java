/*
 * Activity that shows one fixed layout resource and adds no behaviour of its own.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131493065);
    }
}

/*
 * Android screen that, once created, shows one layout picked by a fixed numeric resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493402);
    }
}

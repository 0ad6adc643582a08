/*
 * Activity that shows one fixed layout and adds no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class StubLayoutActivity extends Activity {

    /**
     * The layout id is a different raw resource from the one the sibling Activity inflates.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493487); }
}

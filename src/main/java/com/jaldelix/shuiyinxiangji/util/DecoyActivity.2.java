/*
 * Plain Activity that only shows one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;

public class DecoyActivity extends Activity {

  @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
            // Must run first; Android throws if super.onCreate is skipped.
            super.onCreate(savedInstanceState);
            setContentView(2131494252);
        }

}

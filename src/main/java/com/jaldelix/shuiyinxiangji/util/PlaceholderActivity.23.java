/*
 * Shows an Android screen whose layout comes from a fixed resource ID, set after the superclass
 * onCreate setup.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494291);
    }
}

/*
 * Android screen that, on creation, restores base state through super.onCreate and then shows the
 * layout given by a raw resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493697);
    }
}

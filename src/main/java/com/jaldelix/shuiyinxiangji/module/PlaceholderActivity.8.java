/*
 * Shows a bare Android screen: onCreate calls through to Activity, then inflates one layout by its
 * numeric resource id.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492976);
    }
}

/*
 * Shows one fixed layout resource as this activity's content on creation, with no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494135);
    }

}

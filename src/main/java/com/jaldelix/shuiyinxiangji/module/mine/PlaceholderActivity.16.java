/*
 * Creates an activity whose only behaviour is showing a single fixed layout.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required, or Android fails the activity's creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493991);
    }
}

/*
 * Activity that only shows one fixed layout when created and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws an exception if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493990);
    }
}

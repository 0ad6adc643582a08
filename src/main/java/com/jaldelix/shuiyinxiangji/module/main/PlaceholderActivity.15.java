/*
 * Activity that only displays one layout, inflated by numeric resource id after the base onCreate
 * setup runs.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493448);


    }
}

/*
 * Displays the activity_suishiyin layout in a plain activity, with no state or input handling.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class BlankLayoutActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the base activity is initialised first.
        setContentView(R.layout.activity_suishiyin);
    }

}

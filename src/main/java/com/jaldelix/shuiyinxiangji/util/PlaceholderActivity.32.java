package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{
	
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has restored any saved state.
        setContentView(2131494369);
    }
}

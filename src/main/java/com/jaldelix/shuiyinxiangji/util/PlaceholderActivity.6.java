/*
 * Bare Android activity whose only behavior is setting a fixed layout when it is created; it keeps
 * no state.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494181);
    }
  }

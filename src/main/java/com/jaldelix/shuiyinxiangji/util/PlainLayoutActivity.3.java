/*
 * Shows one fixed layout when the activity is created, adding no state or other behavior.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
       // layout resource id
       setContentView(2131494247);
    }

}

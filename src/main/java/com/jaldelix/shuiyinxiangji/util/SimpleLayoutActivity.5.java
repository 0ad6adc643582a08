/*
 * Shows a single screen whose whole view hierarchy comes from one layout resource set in onCreate.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

  @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // compiled layout resource id
    setContentView(2131494234);
  }

}

/*
 * Activity whose only work is to show one fixed layout resource as its screen when it is created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Layout resource id
    setContentView(2131493059);
  }
}

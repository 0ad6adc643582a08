/*
 * Screen that, on creation, sets its content from one fixed layout resource.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate runs before the layout is set.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493630);
  }
}

/*
 * Android activity that does nothing but show one layout when it starts.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class ExtraFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is named by a raw resource ID, and an ID with no matching resource throws.
    setContentView(2131493641);
  }

}

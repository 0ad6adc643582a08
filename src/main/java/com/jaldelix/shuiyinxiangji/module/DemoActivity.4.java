/*
 * Shows a single layout, chosen by a fixed resource id, when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class DemoActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle saveInstanceState) {
    super.onCreate(saveInstanceState);
    setContentView(2131493287);
  }
  
}

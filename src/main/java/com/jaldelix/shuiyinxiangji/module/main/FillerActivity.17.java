/*
 * An Activity whose only behavior is showing one layout when it is created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, or the activity fails to start.
    super.onCreate(savedInstanceState);
    setContentView(2131493506);
  }
      
}

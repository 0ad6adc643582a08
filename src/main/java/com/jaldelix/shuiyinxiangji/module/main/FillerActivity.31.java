/*
 * Android activity whose only behaviour is to show one fixed layout on creation.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is a different layout ID from the other filler activity, so the two show separate
    // screens.
    setContentView(2131493640);
  }

}

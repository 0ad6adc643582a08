/*
 * Activity that does nothing when created beyond showing the layout behind one fixed resource id.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493446);
  }
}

/*
 * Inflates a single fixed layout resource on creation and keeps no state or logic of its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {
  @Override
protected void onCreate(Bundle icicle1) {
  super.onCreate(icicle1);
  setContentView(2131494377);
 }
  
}

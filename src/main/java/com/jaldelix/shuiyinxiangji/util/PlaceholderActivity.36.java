/*
 * Shows one fixed layout resource as its screen when created, with no other behaviour or state.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {
  @Override
protected void onCreate(Bundle icicle1) {
  super.onCreate(icicle1);
  setContentView(2131494376);
 }

}

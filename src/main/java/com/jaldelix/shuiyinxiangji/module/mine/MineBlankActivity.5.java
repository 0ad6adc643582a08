/*
 * Shows a single screen: on creation it inflates the layout with the raw resource id passed to
 * setContentView.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineBlankActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493927);
  }
}

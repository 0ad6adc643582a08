/*
 * An Android screen that only shows one layout, referenced by a fixed numeric resource id.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MinePageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, and the framework throws if an activity skips it.
    super.onCreate(savedInstanceState);
    // Layout resource id
    setContentView(2131494038);
  }
}

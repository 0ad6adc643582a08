/*
 * Shows a fixed screen by loading the `ph_avatar_lp` layout when the activity is created; it has
 * no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class PlaceholderActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ph_avatar_lp);
  }
}

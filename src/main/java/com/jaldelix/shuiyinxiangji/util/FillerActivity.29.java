/*
 * Activity that, when created, only sets its content view to one fixed layout.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android throws if an Activity's onCreate skips this superclass call.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494321);
  }
}

/*
 * An activity whose only behaviour is showing one fixed layout resource on creation.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout ID differs from SecondStubActivity's, so the two activities show separate
    // layouts.
    setContentView(2131494496);
  }
}

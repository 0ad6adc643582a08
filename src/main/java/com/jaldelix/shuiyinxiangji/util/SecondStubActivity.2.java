/*
 * An activity whose only behaviour is showing one fixed layout resource on creation.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SecondStubActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This raw layout ID must exist in the built resources, or setContentView throws.
    setContentView(2131494497);
  }
}

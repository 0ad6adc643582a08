/*
 * Minimal activity whose onCreate runs the superclass setup, then inflates one fixed layout
 * resource.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override   protected void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(2131494430);   }
}

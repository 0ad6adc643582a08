/*
 * Shows one Android screen: on creation it restores base Activity state, then inflates a layout by
 * literal id.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494117);
      }

}

/*
 * Activity that, on creation, runs the base setup and then inflates one fixed layout resource as
 * its content.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineContentActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(2131493889);
   }
}

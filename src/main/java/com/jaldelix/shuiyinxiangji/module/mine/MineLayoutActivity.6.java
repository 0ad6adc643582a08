/*
 * An Activity that, once created, shows a single layout chosen by a raw numeric resource id.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineLayoutActivity extends Activity {
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // Set the layout after super.onCreate so the Activity is initialised before its view is
        // inflated.
        setContentView(2131493798);
   }

   void countLoop() {
        for (int i = 0; i < 10; i++) {}
   }

}

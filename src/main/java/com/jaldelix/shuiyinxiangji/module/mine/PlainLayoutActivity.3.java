/*
 * Shows an activity whose content view is set from a fixed numeric layout resource, with nothing
 * else.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity{
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131493881);
			
		}
	
}

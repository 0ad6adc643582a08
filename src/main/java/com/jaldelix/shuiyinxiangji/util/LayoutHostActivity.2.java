/*
 * Activity that, once created, fills its window with the layout resource given by numeric id.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494324);
    }

}

/*
 * Activity whose only behavior is showing one fixed layout on creation.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class SpareFillerActivity extends Activity {
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay, since Android raises an error when onCreate never calls the superclass
        // version.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494393);
    }
    
    
}

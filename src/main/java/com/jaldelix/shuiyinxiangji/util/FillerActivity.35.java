/*
 * Activity that only displays one fixed layout when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494392);
    }
    
    
}

/*
 * Shows a single screen: on creation it runs the base Activity setup, then sets its layout
 * resource as the content view.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity  extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131492924);

    }
}

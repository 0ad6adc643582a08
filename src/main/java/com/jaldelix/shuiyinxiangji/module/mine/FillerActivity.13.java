/*
 * Displays one fixed layout when created, and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer is a layout resource ID, inflated as the whole screen.
        setContentView(2131493946);
    }
}

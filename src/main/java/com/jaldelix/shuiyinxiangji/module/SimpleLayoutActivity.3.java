/*
 * Activity whose creation only sets one fixed layout resource as its content view.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed as a raw resource id; it must still match a layout in the build.
        setContentView(2131493064);
    }
}

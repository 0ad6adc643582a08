/*
 * An Android activity whose onCreate runs the base setup, then sets one layout resource as the
 * whole screen.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493443);
    }
}

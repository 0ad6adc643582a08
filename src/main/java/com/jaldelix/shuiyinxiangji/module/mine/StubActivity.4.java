/*
 * Shows one fixed layout in a plain Activity with no other behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate runs first, before the content view is set.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493935);
    }
}

/*
 * Shows a single fixed layout as its screen, set only after the base Activity has finished its own
 * creation work.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity
{
@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493578);
    }

}

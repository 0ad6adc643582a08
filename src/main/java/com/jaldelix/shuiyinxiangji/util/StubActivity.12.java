/*
 * An Android activity that only shows one layout resource when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call, and omitting it makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131494445);
    }
}

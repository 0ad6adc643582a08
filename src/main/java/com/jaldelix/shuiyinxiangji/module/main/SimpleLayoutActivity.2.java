/*
 * Activity that only displays one fixed layout, with a different resource id from the similar
 * screen above.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform restores base state here and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493348);
    }
}

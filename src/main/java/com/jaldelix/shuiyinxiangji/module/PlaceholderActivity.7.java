/*
 * Activity that, on creation, shows a single layout given by a fixed resource id.
 */
package com.jaldelix.shuiyinxiangji.module;

public class PlaceholderActivity extends android.app.Activity {

    @Override protected void onCreate(android.os.Bundle s) {
        super.onCreate(s); setContentView(2131492967);
    }
}

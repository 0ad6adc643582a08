package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Same shape as MineStubActivity. It has one layout inflated in onCreate plus static and
 * package-private helpers that use no instance state.
 */
public class MineFillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the super call during
        // onCreate.
        super.onCreate(savedInstanceState);
        // Raw resource id literal tied to the generated resource table. It differs from the one in
        // MineStubActivity by one, so it is a different resource.
        setContentView(2131494080);
    }
}

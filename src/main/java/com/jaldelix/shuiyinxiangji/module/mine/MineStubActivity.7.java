package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity whose only lifecycle work is inflating one layout. Every other method is
 * package-private or static, touches no instance state, and can run without the activity being
 * created.
 */
public class MineStubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException for this lifecycle call.
        super.onCreate(savedInstanceState);
        // Raw resource id literal rather than an R constant. It is only valid against the resource
        // table it was generated with, so regenerated resources can point it at a different layout
        // or none.
        setContentView(2131494079);
    }
}

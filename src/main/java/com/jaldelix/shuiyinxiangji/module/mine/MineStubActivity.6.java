/*
 * Screen that only shows a fixed layout when created, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, or Activity throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131494054);

    }
}

/*
 * Shows one fixed layout resource on creation and keeps no state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource ID.
        setContentView(2131493751);
    }
}

/*
 * Shows an Android activity whose only work on creation is to set one fixed layout resource as its
 * content.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494091);

    }

}

/*
 * A minimal Activity that just sets its content from one hard-coded layout resource ID.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID is a raw integer literal rather than an R constant.
        setContentView(2131494187);
    }
}

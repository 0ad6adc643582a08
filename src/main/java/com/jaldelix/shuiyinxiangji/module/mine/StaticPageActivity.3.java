/*
 * Shows a single static screen, with no input handling or saved state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class StaticPageActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hard-coded resource ID must stay in step with the app's generated resources.
        setContentView(2131493856);
    }

}

/*
 * Displays a fixed layout resource as the activity's content on creation, with no other setup or
 * state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MinePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // layout resource id
        setContentView(2131493972);
    }
}

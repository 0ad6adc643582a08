/*
 * Creates an Activity that shows one fixed layout, letting the superclass finish setup before the
 * content view is set.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MineLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // layout resource id
        setContentView( 2131493827 );
    }
}

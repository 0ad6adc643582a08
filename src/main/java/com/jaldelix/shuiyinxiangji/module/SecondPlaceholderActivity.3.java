/*
 * Activity that, when created, only inflates a single fixed layout given by its raw numeric
 * resource ID.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class SecondPlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493123);
    }

}

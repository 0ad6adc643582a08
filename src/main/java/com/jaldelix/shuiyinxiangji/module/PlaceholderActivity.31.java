/*
 * Activity whose only behavior, on creation, is to show one fixed layout, referenced by a raw
 * numeric resource ID.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493122);
    }

}

/*
 * Shows one screen whose content is the layout with the hard-coded resource id, inflated on
 * creation.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class MinePlaceholderActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494040);
    }
}

/*
 * Android activity whose only work, on creation, is calling the superclass then inflating
 * R.layout.activity_uxdrgj9 as content.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uxdrgj9);
    }
}

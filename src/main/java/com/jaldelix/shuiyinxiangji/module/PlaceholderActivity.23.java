/*
 * Activity that, on creation, runs the framework's own setup first and then shows the
 * activity_base layout as its whole content.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class PlaceholderActivity extends Activity {

    @Override protected void onCreate(Bundle
                                              savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }
}

/*
 * Activity whose only behavior is showing one layout when created.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw integer layout id; it must match the generated resource table.
        setContentView(2131493690);

    }
}

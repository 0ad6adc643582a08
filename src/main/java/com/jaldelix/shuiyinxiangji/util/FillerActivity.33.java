/*
 * Activity that only shows one fixed layout as its screen, with no state or other logic.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped, so it must stay.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494358);
    }
}

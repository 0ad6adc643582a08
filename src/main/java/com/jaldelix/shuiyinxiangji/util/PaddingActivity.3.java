/*
 * Shows a single fixed layout resource, picked by numeric id, when the activity is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a different resource from the one the other activity uses.
        setContentView(2131494145);
    }
}

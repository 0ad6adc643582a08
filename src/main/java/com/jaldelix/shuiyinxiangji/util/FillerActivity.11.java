/*
 * Activity whose creation only runs base setup, then displays one fixed layout with no further
 * logic.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before setContentView, which Android requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494177);
    }

}

/*
 * Activity that only displays one fixed layout when created, with no other behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Raw resource id, which must stay in step with the app's generated resources.
        setContentView(2131493944);
    }
}

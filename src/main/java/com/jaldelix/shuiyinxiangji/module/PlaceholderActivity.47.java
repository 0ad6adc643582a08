/*
 * Shows a fixed layout, chosen by its resource id, as this activity's content when it is created.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(2131493252);
    }
}

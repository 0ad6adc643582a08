/*
 * An Activity whose only behaviour is showing one fixed layout resource when it is created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate call, or the activity fails to start.
        super.onCreate(bundle);
        setContentView(2131494464);
    }

}

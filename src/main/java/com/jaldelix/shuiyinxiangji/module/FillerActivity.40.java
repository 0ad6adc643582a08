package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only screen setup is in onCreate; the other methods are static or package-private
 * helpers with no shared state.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class must
        // finish its own setup before a view is attached.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id. It only resolves while it matches the app's
        // generated resource table, and a wrong id throws Resources.NotFoundException at launch.
        setContentView(2131493282);
    }
}

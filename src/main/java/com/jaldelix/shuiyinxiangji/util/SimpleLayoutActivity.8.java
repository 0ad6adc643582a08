package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity subclass whose only lifecycle work is inflating one layout in onCreate. The other
 * members touch no activity state.
 */
public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that onCreate reached super and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it has to match an id in the app's
        // generated resources. If it doesn't, setContentView throws Resources.NotFoundException
        // and the activity fails to start.
        setContentView(2131494350);
    }
}

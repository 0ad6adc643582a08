package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only behaviour is inflating one layout in onCreate. The other members are
 * independent static or package-private helpers that touch no fields and share no state, so any of
 * them can be moved or removed without affecting the screen.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, because Activity requires its base
        // initialisation before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, not an R constant. The number is only
        // valid for the resource table it was built against, and a rebuild that reassigns ids
        // would point this call at a different layout or make it throw a
        // Resources.NotFoundException.
        setContentView(2131493435);
    }
}

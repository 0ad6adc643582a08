package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each instance shows the layout whose resource id is passed in onCreate; the other members hold
 * no state and run only when called.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * on the android device loads the gui
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first so the activity is fully set up and can restore
        // savedInstanceState, which is null on a first launch, before content is set.
        super.onCreate( savedInstanceState );
        // The integer is used as a layout resource id. It differs from the id in
        // PlaceholderActivity by one, so each activity inflates its own layout. The value must
        // match a generated id in the build, or inflation fails at runtime.
        setContentView( 2131492986);
    }
}

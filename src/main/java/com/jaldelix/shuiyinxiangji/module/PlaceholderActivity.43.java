package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Apart from onCreate, the members here are not lifecycle callbacks. The platform never calls them
 * on its own.
 */
public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, so the view hierarchy exists before
        // any later lookup in this method. Moving this after such lookups would make them find
        // nothing.
        setContentView(R.layout.dialog_input);
    }
}

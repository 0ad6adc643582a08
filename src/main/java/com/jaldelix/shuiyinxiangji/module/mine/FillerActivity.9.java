/*
 * Activity that, on creation, inflates its screen from a layout given by a raw integer resource
 * id.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; it must come before setContentView so
        // the window is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer rather than an R constant, so it only resolves
        // if the build's resource table has that exact id; otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131493862);
    }

}

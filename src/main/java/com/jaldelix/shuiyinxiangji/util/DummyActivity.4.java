/*
 * Activity that only displays one fixed layout when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {


@Override
protected void onCreate(Bundle savedInstanceState) {
// Android throws at runtime if an activity skips calling the base onCreate.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131494304);
}
}

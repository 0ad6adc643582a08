/*
 * Activity that only displays one fixed layout, separate from the other one, when created.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {


@Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate must run before content is set.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131494305);
}
}

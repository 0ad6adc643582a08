/*
 * Declares two callbacks: one receives a View, the other an integer index.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

import android.view.View;

public interface UgenoViewCallback {

    void onViewAttached(View view);

    void onStateChanged(int index);
}

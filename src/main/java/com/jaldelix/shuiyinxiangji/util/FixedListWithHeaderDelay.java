package com.jaldelix.shuiyinxiangji.util;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Works around an app bar that keeps receiving fling scroll after it has reached either end.
 */
public class FixedListWithHeaderDelay {
    // Stops a non-touch (fling) nested scroll once the app bar is fully expanded or fully collapsed.
    public static void fixed(AppBarLayout.Behavior behavior, int dy, AppBarLayout appBarLayout, View target, int type) {
        // Only non-touch (fling) scrolls are stopped; touch scrolls pass through so the user can
        // still drag.
        if (ViewCompat.TYPE_NON_TOUCH == type) {
            int topBottomOffset = behavior.getTopAndBottomOffset();
            // An offset of 0 means fully expanded, minus the total scroll range means fully
            // collapsed; for example with a range of 300, dy > 0 at offset -300 ends the fling.
            if ((dy < 0 && topBottomOffset == 0) || (dy > 0 && topBottomOffset == -appBarLayout.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}

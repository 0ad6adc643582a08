/*
 * Halts a fling on the scrolling child once the app bar reaches either end. Each scroll callback
 * first lets the base behavior move the bar, then calls FixedListWithHeaderDelay.fixed, which
 * checks the new offset and stops only non-touch scrolls.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {



    public FixedListWithHeaderDelayBehavior() {
    }

    /**
     * Used when the behavior is created from a layout attribute rather than in code.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attr) {
        super(context, attr);
    }


    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Runs after super so the offset that fixed reads already includes this step's movement.
        FixedListWithHeaderDelay.fixed(this,dy,child,target,type);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        FixedListWithHeaderDelay.fixed(this,dyConsumed,child,target,type);
    }
}

// Stand-in for the Kuaishou SDK's splash widget com.kwad.components.ad.splashscreen.widget.KsButtonBorderSpreadView:
// a button border pulsing outwards.
package com.kwad.components.ad.splashscreen.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsButtonBorderSpreadView extends View {
    private ObjectAnimator animator;

    public KsButtonBorderSpreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        loop(0L);
    }

    private void loop(long delay) {
        resetState();
        animator = ObjectAnimator.ofFloat(this, View.SCALE_X, 1f, 1.2f);
        animator.setDuration(600L);
        animator.setStartDelay(delay);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    public void resetState() {
        if (animator != null) {
            animator.cancel();
        }
        setScaleX(1f);
    }
}

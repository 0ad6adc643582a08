// Stand-in for the Kuaishou SDK's splash widget com.kwad.components.ad.splashscreen.widget.KsRotateView:
// a phone icon turning to and fro.
package com.kwad.components.ad.splashscreen.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsRotateView extends View {
    private ObjectAnimator animator;

    public KsRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        loop(0L);
    }

    private void loop(long delay) {
        resetState();
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, -30f, 30f);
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
        setRotation(0f);
    }
}

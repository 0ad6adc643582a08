// Stand-in for the Kuaishou SDK's splash widget com.kwad.components.ad.splashscreen.widget.KsSlideArrowView:
// an arrow fading in and out after its delay.
package com.kwad.components.ad.splashscreen.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsSlideArrowView extends View {
    private ObjectAnimator animator;
    private int delayMillis;

    public KsSlideArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationDelayTime(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void startAnimation() {
        loop(delayMillis);
    }

    public void playAnimation() {
        startAnimation();
    }

    private void loop(long delay) {
        resetState();
        animator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.2f);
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
        setAlpha(1f);
    }
}

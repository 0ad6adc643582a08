// Stand-in for the Kuaishou SDK's splash widget com.kwad.components.ad.splashscreen.widget.KsSlideRoundView:
// a round image sliding up and down.
package com.kwad.components.ad.splashscreen.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsSlideRoundView extends View {
    private ObjectAnimator animator;

    public KsSlideRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        loop(0L);
    }

    private void loop(long delay) {
        resetState();
        animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -40f);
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
        setTranslationY(0f);
    }
}

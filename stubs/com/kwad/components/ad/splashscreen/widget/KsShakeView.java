// Stand-in for the Kuaishou SDK's splash widget com.kwad.components.ad.splashscreen.widget.KsShakeView:
// a phone icon that sways while idle and shakes once on a shake.
package com.kwad.components.ad.splashscreen.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsShakeView extends View {
    private ObjectAnimator animator;

    public KsShakeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startIdleAnimation() {
        cancelAnimations();
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, -8f, 8f);
        animator.setDuration(800L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    /** One shake; the listener hears when it ends. */
    public void playShake(Animator.AnimatorListener listener) {
        cancelAnimations();
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, -25f, 25f, -25f, 25f, 0f);
        animator.setDuration(500L);
        animator.addListener(listener);
        animator.start();
    }

    public void cancelAnimations() {
        if (animator != null) {
            animator.cancel();
        }
        setRotation(0f);
    }
}

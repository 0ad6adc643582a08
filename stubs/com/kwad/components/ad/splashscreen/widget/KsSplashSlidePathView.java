// Stand-in for the Kuaishou SDK's splash widget
// com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView: the touch area of the slide
// gesture. A lift after moving reports a slide from the first to the last point; a lift without
// moving reports a touch.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class KsSplashSlidePathView extends View {
    private OnSlideTouchListener listener;
    private float downX;
    private float downY;

    public interface OnSlideTouchListener {
        void onSlide(float startX, float startY, float endX, float endY);

        default void onTouch(MotionEvent event) {
        }

        default void onTouchEnd(MotionEvent event) {
        }
    }

    public KsSplashSlidePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideTouchListener(OnSlideTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            float moved = (float) Math.hypot(event.getX() - downX, event.getY() - downY);
            if (moved > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                listener.onSlide(downX, downY, event.getX(), event.getY());
            } else {
                listener.onTouch(event);
                listener.onTouchEnd(event);
            }
        }
        return true;
    }
}

// Stand-in for AndroidPicker's BaseWheelLayout (com.github.gzu-liyujiang.AndroidPicker:WheelPicker,
// not served): a row of WheelViews sharing one curtain style.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class BaseWheelLayout extends LinearLayout {
    /** Whether a wheel whose range changes with another goes back to its first item. */
    protected boolean resetWhenLinkage = true;

    protected BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return wheel;
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setCurtainColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof WheelView) {
                ((WheelView) child).setCurtainColor(color);
            }
        }
    }

    public void setCurtainEnabled(boolean enabled) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof WheelView) {
                ((WheelView) child).setCurtainEnabled(enabled);
            }
        }
    }

    public void setCurtainRadius(float radius) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof WheelView) {
                ((WheelView) child).setCurtainRadius(radius);
            }
        }
    }
}

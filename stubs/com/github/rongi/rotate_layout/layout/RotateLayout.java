// Stand-in for rotate-layout's RotateLayout (rongi.rotate-layout, not served): shows its one child
// turned by a multiple of 90 degrees (counter-clockwise), measured and laid out with its width and
// height swapped at 90 and 270 degrees, and passes touches on in the child's own coordinates.
package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class RotateLayout extends ViewGroup {
    private int angle;
    private final Matrix touchMatrix = new Matrix();

    public RotateLayout(Context context) {
        super(context);
    }

    /**
     * The attributes are ignored here, so an angle set in XML has no effect. The library reads its
     * angle attribute from there.
     */
    public RotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns the child by the given angle, rounded to the nearest multiple of 90. */
    public void setAngle(int angle) {
        int normalized = ((Math.round(angle / 90f) * 90) % 360 + 360) % 360;
        if (this.angle != normalized) {
            this.angle = normalized;
            requestLayout();
            invalidate();
        }
    }

    private boolean sideways() {
        return angle == 90 || angle == 270;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
            return;
        }
        if (sideways()) {
            measureChild(child, heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredHeight(), widthMeasureSpec),
                    resolveSize(child.getMeasuredWidth(), heightMeasureSpec));
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthMeasureSpec),
                    resolveSize(child.getMeasuredHeight(), heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child == null) {
            return;
        }
        int width = r - l;
        int height = b - t;
        // The child keeps its unturned size and is centred, so turning it about the centre fills us.
        int childWidth = sideways() ? height : width;
        int childHeight = sideways() ? width : height;
        int left = (width - childWidth) / 2;
        int top = (height - childHeight) / 2;
        child.layout(left, top, left + childWidth, top + childHeight);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(-angle, getWidth() / 2f, getHeight() / 2f);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (angle == 0) {
            return super.dispatchTouchEvent(event);
        }
        touchMatrix.setRotate(angle, getWidth() / 2f, getHeight() / 2f);
        MotionEvent turned = MotionEvent.obtain(event);
        turned.transform(touchMatrix);
        try {
            return super.dispatchTouchEvent(turned);
        } finally {
            turned.recycle();
        }
    }
}

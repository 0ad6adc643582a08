// Stand-in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker:WheelView, not
// served): a vertical wheel of text items. Dragging scrolls it; on release it settles on the item
// nearest its centre, which becomes the selected one and is marked by the curtain band.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    /** Told when a drag settles on another item. */
    public interface OnWheelSelectedListener {
        void onWheelSelected(WheelView view, int position);
    }

    private static final int VISIBLE_ITEMS = 5;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint curtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path curtainPath = new Path();
    private List<String> items = new ArrayList<>();
    private int currentPosition;
    private float scrollOffset;
    private float lastY;
    private boolean curtainEnabled;
    private float curtainRadius;
    private int curtainCorner;
    private OnWheelSelectedListener listener;

    public WheelView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        curtainPaint.setColor(0x88C9C9C9);
    }

    /** Which corners of the curtain are rounded: 0 none, 1 all, 2 top, 3 bottom, 4 left, 5 right. */
    public void setCurtainCorner(int corner) {
        curtainCorner = corner;
        invalidate();
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        curtainPaint.setColor(color);
        invalidate();
    }

    public void setCurtainRadius(float radius) {
        curtainRadius = radius;
        invalidate();
    }

    public void setData(List<String> labels, int position) {
        items = new ArrayList<>(labels);
        currentPosition = Math.max(0, Math.min(position, items.size() - 1));
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setOnWheelSelectedListener(OnWheelSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return textPaint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (String item : items) {
            textWidth = Math.max(textWidth, textPaint.measureText(item));
        }
        int width = (int) (textWidth + textPaint.getTextSize() * 2) + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float itemHeight = itemHeight();
        if (curtainEnabled) {
            float r = curtainRadius;
            float[] radii;
            switch (curtainCorner) {
                case 1: radii = new float[]{r, r, r, r, r, r, r, r}; break;
                case 2: radii = new float[]{r, r, r, r, 0, 0, 0, 0}; break;
                case 3: radii = new float[]{0, 0, 0, 0, r, r, r, r}; break;
                case 4: radii = new float[]{r, r, 0, 0, 0, 0, r, r}; break;
                case 5: radii = new float[]{0, 0, r, r, r, r, 0, 0}; break;
                default: radii = new float[8];
            }
            curtainPath.reset();
            curtainPath.addRoundRect(new RectF(0, centerY - itemHeight / 2, getWidth(), centerY + itemHeight / 2),
                    radii, Path.Direction.CW);
            canvas.drawPath(curtainPath, curtainPaint);
        }
        int nearest = currentPosition + Math.round(-scrollOffset / itemHeight);
        float baseline = (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < items.size(); i++) {
            float y = centerY + (i - currentPosition) * itemHeight + scrollOffset;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            textPaint.setColor(i == nearest ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(i), getWidth() / 2f, y - baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                // Keeps the first and last item from being dragged past the centre.
                scrollOffset = Math.max(-(items.size() - 1 - currentPosition) * itemHeight,
                        Math.min(currentPosition * itemHeight, scrollOffset));
                invalidate();
                return true;
            // A release settles at once on the nearest item, with no fling or settling animation,
            // unlike the library's wheel.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int position = currentPosition + Math.round(-scrollOffset / itemHeight);
                scrollOffset = 0;
                invalidate();
                if (position != currentPosition) {
                    currentPosition = position;
                    if (listener != null) {
                        listener.onWheelSelected(this, position);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

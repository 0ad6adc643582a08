// Stand-in for the Kuaishou SDK's com.kwad.sdk.utils.TouchCoordsUtils: the touch points of a click.
package com.kwad.sdk.utils;

public final class TouchCoordsUtils {

    public static final class TouchCoords {
        public float downX;
        public float downY;
        public float upX;
        public float upY;
        public int viewWidth;
        public int viewHeight;

        public void setDownPoint(float x, float y) {
            downX = x;
            downY = y;
        }

        public void setUpPoint(float x, float y) {
            upX = x;
            upY = y;
        }

        public void setViewSize(int width, int height) {
            viewWidth = width;
            viewHeight = height;
        }
    }
}

// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.response.model.AdMatrixInfo: the splash
// interaction settings (rotate, shake, slide).
package com.kwad.sdk.core.response.model;

public class AdMatrixInfo {
    public RotateInfo rotateInfo;
    public ShakeInfo shakeInfo;
    public AdDataV2 adDataV2;

    public static class RotateInfo {
        public String title;
        public int rotateDegree;
    }

    public static class ShakeInfo {
        public String title;
        public float acceleration;
    }

    public static class AdDataV2 {
        public SplashInfo splashInfo;
    }

    public static class SplashInfo {
        public InteractionInfo interactionInfo;
    }

    public static class InteractionInfo {
        public static final int TYPE_SLIDE = 2;
        public int interactionType;
        public SplashSlideInfo slideInfo;
    }

    public static class SplashSlideInfo {
        public int style;
        public double convertDistance;
    }
}

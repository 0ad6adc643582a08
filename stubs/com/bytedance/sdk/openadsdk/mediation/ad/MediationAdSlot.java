// Stand-in for the CSJ/Pangle mediation request options
// com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (the SDK is not served here): plain ads
// are the same whatever they say.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static class Builder {
        public Builder setMediationNativeToBannerListener(MediationNativeToBannerListener listener) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}

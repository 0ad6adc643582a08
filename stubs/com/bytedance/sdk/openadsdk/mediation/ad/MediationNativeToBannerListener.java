// Stand-in for the CSJ/Pangle mediation listener
// com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener (the SDK is not served
// here): the app's own view for a native ad shown as a banner; plain banners never ask for one.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public abstract class MediationNativeToBannerListener {
    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo adInfo) {
        return null;
    }
}

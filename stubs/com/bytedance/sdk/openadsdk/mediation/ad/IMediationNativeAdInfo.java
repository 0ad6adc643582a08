// Stand-in for the CSJ/Pangle mediation native ad info
// com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo (the SDK is not served here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeAdInfo {
}

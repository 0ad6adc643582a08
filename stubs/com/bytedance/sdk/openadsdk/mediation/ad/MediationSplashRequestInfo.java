// Stand-in for the CSJ/Pangle mediation fallback splash request
// com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (the SDK is not served here):
// the network, slot, app id and app key of the splash asked for when mediation has no config;
// plain splash ads never need it.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}

// Stand-in for the CSJ/Pangle mediation privacy settings
// com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig (the SDK is not served here).
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {
    public boolean isLimitPersonalAds() {
        return false;
    }
}

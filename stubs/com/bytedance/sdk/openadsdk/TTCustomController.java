// Stand-in for the CSJ/Pangle SDK's privacy controller com.bytedance.sdk.openadsdk.TTCustomController
// (the SDK is not served here): the app answers whether device info may be collected and gives
// the mediation privacy settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public abstract class TTCustomController {
    public boolean isCanUseAndroidId() {
        return true;
    }

    public MediationPrivacyConfig getMediationPrivacyConfig() {
        return null;
    }
}

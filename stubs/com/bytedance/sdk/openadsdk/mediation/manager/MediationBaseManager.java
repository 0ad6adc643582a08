// Stand-in for the CSJ/Pangle mediation manager an ad hands out through getMediationManager() (the SDK
// is not served here): the shown ad's info, whether it can still be shown, whether it is a
// template ad, and destroying it.
package com.bytedance.sdk.openadsdk.mediation.manager;

public abstract class MediationBaseManager {
    public abstract MediationAdEcpmInfo getShowEcpm();

    public abstract boolean isReady();

    /** Plain ads are always template ads. */
    public boolean isExpress() {
        return true;
    }

    public abstract void destroy();
}

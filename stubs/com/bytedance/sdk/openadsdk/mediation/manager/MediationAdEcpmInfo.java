// Stand-in for the CSJ/Pangle mediation show info
// com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (the SDK is not served here):
// the slot, network, price, bidding type and request of a shown ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String sdkName;
    private final String ecpm;
    private final int reqBiddingType;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String sdkName, String ecpm, int reqBiddingType, String requestId) {
        this.slotId = slotId;
        this.sdkName = sdkName;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}

// Stand-in for the CSJ/Pangle SDK's ad request com.bytedance.sdk.openadsdk.AdSlot (the SDK is not
// served and no ad network can be reached here): keeps what a request asks for, which the
// stand-in TTAdNative answers from.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId = "";
    private float expressWidthDp;
    private float expressHeightDp;
    private int adCount = 1;

    public String getCodeId() {
        return codeId;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidthDp;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeightDp;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId == null ? "" : codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressWidthDp = widthDp;
            slot.expressHeightDp = heightDp;
            return this;
        }

        /** Image size in px; plain ads have no image. */
        public Builder setImageAcceptedSize(int widthPx, int heightPx) {
            // The size is dropped in this stub, while the SDK's AdSlot keeps it for
            // getImgAcceptedWidth/Height.
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        /** Plain ads are the same in either orientation. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}

// Stand-in for the CSJ/Pangle SDK's dislike dialog types com.bytedance.sdk.openadsdk.TTAdDislike
// (the SDK is not served here): the callback an ad keeps for a dislike choice.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

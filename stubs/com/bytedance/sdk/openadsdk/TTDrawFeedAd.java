// Stand-in for the CSJ/Pangle SDK's draw (full-screen video feed) ad
// com.bytedance.sdk.openadsdk.TTDrawFeedAd (the SDK is not served here): a plain feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}

// Stand-in for the CSJ/Pangle SDK's feed ad com.bytedance.sdk.openadsdk.TTFeedAd under mediation
// (the SDK is not served here): always a template ad; rendering gives a blank view of the requested
// size, shown once it is on a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends PlainAd {
    private MediationExpressRenderListener listener;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    /** Kept for a dislike choice; a plain ad offers none. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (destroyed) {
                listener.onRenderFail(null, "ad destroyed", TTAdNative.ERROR_DESTROYED);
            } else {
                listener.onRenderSuccess(view(), slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            }
        });
    }

    public View getAdView() {
        return view();
    }

    @Override
    void onViewShown(View view) {
        if (listener != null) {
            listener.onAdShow();
        }
    }
}

// Stand-in for the CSJ/Pangle SDK's template ad com.bytedance.sdk.openadsdk.TTNativeExpressAd (banner,
// feed and draw; the SDK is not served here): rendering gives a blank view of the requested size,
// shown once it is on a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd extends PlainAd {
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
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
                listener.onRenderSuccess(view(), slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public View getExpressAdView() {
        return view();
    }

    @Override
    void onViewShown(View view) {
        if (listener != null) {
            listener.onAdShow(view, 0);
        }
    }
}

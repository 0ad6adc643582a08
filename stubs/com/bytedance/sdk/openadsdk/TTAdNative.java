// Stand-in for the CSJ/Pangle SDK's loader com.bytedance.sdk.openadsdk.TTAdNative (the SDK is not
// served and no ad network can be reached here): a load is answered on the main thread from its
// request, with as many plain ads as it asks for, or with no fill when the request names no slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    /** The SDK's "no ad" error. */
    static final int ERROR_NO_FILL = 20001;
    static final int ERROR_DESTROYED = 20002;

    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean noFill(AdSlot slot) {
        return slot.getCodeId().isEmpty();
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, 1, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, count(slot), listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, count(slot), listener);
    }

    private void loadExpress(AdSlot slot, int count, NativeExpressAdListener listener) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onError(ERROR_NO_FILL, "no fill");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onError(ERROR_NO_FILL, "no fill");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onError(ERROR_NO_FILL, "no fill");
                return;
            }
            List<TTDrawFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTDrawFeedAd(context, slot));
            }
            listener.onDrawFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onError(ERROR_NO_FILL, "no fill");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onError(ERROR_NO_FILL, "no fill");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(context, slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    /** A plain splash ad loads at once, so the timeout never runs out. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_FILL, "no fill"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}

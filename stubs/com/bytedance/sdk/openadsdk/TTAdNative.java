// Stand-in for the CSJ/Pangle SDK's loader com.bytedance.sdk.openadsdk.TTAdNative (the SDK is not
// served and no ad network can be reached here): a load is answered on the main thread from its
// request, with as many plain ads as it asks for, or with no fill when the request names no slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;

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

    /**
     * Answers a load on the main thread: no fill when the request names no slot, else count plain
     * ads made from it.
     */
    private <T> void load(AdSlot slot, int count, BiConsumer<Integer, String> onError,
                          BiFunction<Context, AdSlot, T> make, Consumer<List<T>> onLoad) {
        PlainAd.MAIN.post(() -> {
            if (noFill(slot)) {
                onError.accept(ERROR_NO_FILL, "no fill");
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(make.apply(context, slot));
            }
            onLoad.accept(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        load(slot, 1, listener::onError, TTNativeExpressAd::new, listener::onNativeExpressAdLoad);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        load(slot, count(slot), listener::onError, TTNativeExpressAd::new, listener::onNativeExpressAdLoad);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        load(slot, count(slot), listener::onError, TTNativeExpressAd::new, listener::onNativeExpressAdLoad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, count(slot), listener::onError, TTFeedAd::new, listener::onFeedAdLoad);
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        load(slot, count(slot), listener::onError, TTDrawFeedAd::new, listener::onDrawFeedAdLoad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        load(slot, 1, listener::onError, TTFullScreenVideoAd::new, ads -> {
            listener.onFullScreenVideoAdLoad(ads.get(0));
            listener.onFullScreenVideoCached(ads.get(0));
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, 1, listener::onError, TTRewardVideoAd::new, ads -> {
            listener.onRewardVideoAdLoad(ads.get(0));
            listener.onRewardVideoCached(ads.get(0));
        });
    }

    /** A plain splash ad loads at once, so the timeout never runs out. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        load(slot, 1, (code, msg) -> listener.onSplashLoadFail(new CSJAdError(code, msg)), CSJSplashAd::new, ads -> {
            listener.onSplashLoadSuccess(ads.get(0));
            listener.onSplashRenderSuccess(ads.get(0));
        });
    }
}

// Stand-in for the CSJ/Pangle SDK's entry com.bytedance.sdk.openadsdk.TTAdSdk (the SDK is not served
// and no ad network can be reached here): init keeps the config, start reports on the main thread
// and leaves the SDK ready; a start without init fails.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static final int ERROR_NOT_INIT = 4000;

    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        PlainAd.MAIN.post(() -> {
            if (config == null) {
                callback.fail(ERROR_NOT_INIT, "init first");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

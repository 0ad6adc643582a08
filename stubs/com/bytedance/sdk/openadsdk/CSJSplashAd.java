// Stand-in for the CSJ/Pangle SDK's splash ad com.bytedance.sdk.openadsdk.CSJSplashAd (the SDK is
// not served here): a blank full-size view, shown once it is on a window, that closes itself when
// its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CSJSplashAd extends PlainAd {
    /** The splash countdown, as long as the SDK's default. */
    static final long COUNTDOWN_MS = 5000;
    /** onSplashAdClose's type for a countdown that ran out. */
    static final int CLOSE_COUNTDOWN_END = 2;

    private SplashAdListener splashAdListener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public SplashAdListener getSplashAdListener() {
        return splashAdListener;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    /** The plain splash view has no skip button. */
    public void hideSkipButton() {
    }

    public View getSplashView() {
        View view = view();
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        return view;
    }

    @Override
    void onViewShown(View view) {
        if (splashAdListener != null) {
            splashAdListener.onSplashAdShow(this);
        }
        MAIN.postDelayed(() -> {
            if (!destroyed && splashAdListener != null) {
                splashAdListener.onSplashAdClose(this, CLOSE_COUNTDOWN_END);
            }
        }, COUNTDOWN_MS);
    }
}

// Stand-in for the Kuaishou SDK's splash controller com.kwad.components.ad.splashscreen.SplashController:
// the shown ad, its listeners and its clicks, which go to AdClickAction with their log values.
package com.kwad.components.ad.splashscreen;

import android.content.Context;

import com.kwad.components.core.actions.click.AdClickAction;
import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.sdk.core.adlog.builder.AdLogBuilder;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.mvp.AdContext;

import java.util.ArrayList;
import java.util.List;

public class SplashController extends AdContext {
    public long mLoadDuration;
    public final AdConfig mAdConfig = new AdConfig();
    public ApkDownloadHelper mApkDownloadHelper;
    public final List<SplashListener> listeners = new ArrayList<>();

    public interface EventParamsCallback {
        void fillParams(AdLogBuilder builder);
    }

    public static class AdConfig {
        public boolean rotateAllowed = true;

        public boolean isRotateAllowed() {
            return rotateAllowed;
        }
    }

    public void addSplashListener(SplashListener listener) {
        listeners.add(listener);
    }

    public void removeSplashListener(SplashListener listener) {
        listeners.remove(listener);
    }

    public void handleAdClick(int clickType, Context context, int itemClickType, int clickSource) {
        handleAdClickWithParams(clickType, context, itemClickType, clickSource, null);
    }

    public void handleAdClickWithParams(int clickType, Context context, int itemClickType, int clickSource,
                           EventParamsCallback callback) {
        AdLogBuilder log = new AdLogBuilder();
        if (callback != null) {
            callback.fillParams(log);
        }
        Logger.d("SplashController", "click " + clickType + " " + itemClickType + " " + log.params);
        AdClickAction.handleAdClick(new AdClickAction.Builder(context).setAdTemplate(mAdTemplate)
                .setApkDownloadHelper(mApkDownloadHelper).setItemClickType(itemClickType).setClickSource(clickSource));
    }

    public static boolean isSlideAd(AdInfo adInfo) {
        return isSlide(adInfo);
    }

    private static boolean isSlide(AdInfo adInfo) {
        try {
            return adInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.interactionType
                    == AdMatrixInfo.InteractionInfo.TYPE_SLIDE;
        } catch (NullPointerException e) {
            return false;
        }
    }
}

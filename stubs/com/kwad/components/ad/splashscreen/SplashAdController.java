// Stand-in for the Kuaishou SDK's splash controller com.kwad.components.ad.splashscreen.SplashAdController:
// the shown ad, its listeners and its clicks, which go to AdClickAction with their log values.
package com.kwad.components.ad.splashscreen;

import android.content.Context;

import com.kwad.components.core.actions.click.AdClickAction;
import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.sdk.core.adlog.builder.AdLogBuilder;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.mvp.AdTemplateHolder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdController extends AdTemplateHolder {
    public long renderDuration;
    public final PageState pageState = new PageState();
    public ApkDownloadHelper mApkDownloadHelper;
    public final List<SplashPageListener> listeners = new ArrayList<>();

    public interface SplashLogCallback {
        void onBuildLog(AdLogBuilder builder);
    }

    public static class PageState {
        public boolean active = true;

        public boolean isActive() {
            return active;
        }
    }

    public void addPageListener(SplashPageListener listener) {
        listeners.add(listener);
    }

    public void removePageListener(SplashPageListener listener) {
        listeners.remove(listener);
    }

    public void handleClick(int clickType, Context context, int itemClickType, int clickSource) {
        handleClickWithLog(clickType, context, itemClickType, clickSource, null);
    }

    public void handleClickWithLog(int clickType, Context context, int itemClickType, int clickSource,
                           SplashLogCallback callback) {
        AdLogBuilder log = new AdLogBuilder();
        if (callback != null) {
            callback.onBuildLog(log);
        }
        Logger.d("SplashAdController", "click " + clickType + " " + itemClickType + " " + log.params);
        AdClickAction.handleAdClick(new AdClickAction.Builder(context).setAdTemplate(mAdTemplate)
                .setApkDownloadHelper(mApkDownloadHelper).setItemClickType(itemClickType).setClickSource(clickSource));
    }

    public static boolean isAreaClickEnabled(AdInfo adInfo) {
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

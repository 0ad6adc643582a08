// Stand-in for the Kuaishou SDK's ad click com.kwad.components.core.actions.click.AdClickAction.
// Landing pages and downloads aren't rebuilt here: a click is logged and its callback told.
package com.kwad.components.core.actions.click;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.TouchCoordsUtils;

import org.json.JSONObject;

public final class AdClickAction {

    public interface Callback {
        void onAdClicked();
    }

    public static void handleAdClick(Builder builder) {
        Logger.d("AdClickAction", "click " + AdInfoHelper.getCreativeId(builder.adTemplate) + " source "
                + builder.clickSource + " forceReport " + builder.forceReport);
        if (builder.callback != null) {
            builder.callback.onAdClicked();
        }
    }

    public static final class Builder {
        final Context context;
        AdTemplate adTemplate;
        ApkDownloadHelper apkDownloadHelper;
        String liveItemId;
        boolean styleOne;
        boolean awaitingReport;
        JSONObject reportExtData;
        int clickStyle;
        int clickSource;
        int pageType;
        boolean forceReport;
        int clickCount;
        boolean hasCloseFlag;
        boolean fromAdClick;
        boolean triggeredByJs;
        String payload;
        int itemClickType;
        TouchCoordsUtils.TouchCoords touchCoords;
        Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdTemplate(AdTemplate adTemplate) {
            this.adTemplate = adTemplate;
            return this;
        }

        public Builder setApkDownloadHelper(ApkDownloadHelper helper) {
            this.apkDownloadHelper = helper;
            return this;
        }

        public Builder setLiveItemId(String liveItemId) {
            this.liveItemId = liveItemId;
            return this;
        }

        public Builder setIsStyleOne(boolean styleOne) {
            this.styleOne = styleOne;
            return this;
        }

        public Builder setAwaitingReport(boolean awaitingReport) {
            this.awaitingReport = awaitingReport;
            return this;
        }

        public Builder setReportExtData(JSONObject reportExtData) {
            this.reportExtData = reportExtData;
            return this;
        }

        public Builder setClickStyle(int clickStyle) {
            this.clickStyle = clickStyle;
            return this;
        }

        public Builder setClickSource(int clickSource) {
            this.clickSource = clickSource;
            return this;
        }

        public Builder setPageType(int pageType) {
            this.pageType = pageType;
            return this;
        }

        public Builder setForceReport(boolean forceReport) {
            this.forceReport = forceReport;
            return this;
        }

        public Builder setClickCount(int clickCount) {
            this.clickCount = clickCount;
            return this;
        }

        public Builder setHasCloseFlag(boolean hasCloseFlag) {
            this.hasCloseFlag = hasCloseFlag;
            return this;
        }

        public Builder setFromAdClick(boolean fromAdClick) {
            this.fromAdClick = fromAdClick;
            return this;
        }

        public Builder setTriggeredByJs(boolean triggeredByJs) {
            this.triggeredByJs = triggeredByJs;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder setItemClickType(int itemClickType) {
            this.itemClickType = itemClickType;
            return this;
        }

        public Builder setTouchCoords(TouchCoordsUtils.TouchCoords touchCoords) {
            this.touchCoords = touchCoords;
            return this;
        }

        public Builder setReportParams(String name, String value, JSONObject extra) {
            return this;
        }
    }
}

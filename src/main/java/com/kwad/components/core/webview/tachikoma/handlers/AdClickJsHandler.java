/*
 * Turns click messages from script into ad click actions. call parses the first argument as JSON
 * into ClickActionParams and then takes one of two paths. It either only notifies the
 * ClickActionListener, or, when the bridge handles clicks, it resolves an AdTemplate, picks an
 * ApkDownloadHelper through findDownloadHelper and builds an AdClickAction completed by
 * fillClickParams. The helper list, the listener and the dismiss listener are shared across calls,
 * and the list grows as clicks bring their own templates.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.actions.click.AdClickAction;
import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.components.core.actions.live.LiveItemHelper;
import com.kwad.sdk.components.JsFunction;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.data.listener.ClickActionListener;
import com.kwad.sdk.core.webview.data.model.ClickActionParams;
import com.kwad.sdk.core.webview.data.model.ClickArea;
import com.kwad.sdk.core.webview.data.model.ClickExtra;
import com.kwad.sdk.utils.SafeTask;
import com.kwad.sdk.utils.TouchCoordsUtils;
import com.kwad.sdk.utils.VibrationUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdClickJsHandler implements JsFunction {
    /**
     * Copied into every built click action as its awaiting-report flag; the public constructor
     * leaves it false.
     */
    boolean awaitingReport = false;

    @Nullable
    ClickActionListener clickListener;
    /**
     * Click count passed to every built action; it is fixed at construction and is 0 from the
     * public constructor.
     */
    int clickCount;

    /**
     * When set, it is attached to the matched download helper before each handled click.
     */
    @Nullable
    DialogInterface.OnDismissListener dismissListener;
    boolean fromAdClick;
    boolean hasCloseFlag;

    protected final JsBridgeContext jsBridge;
    final boolean forceReport;
    /**
     * Starts with the constructor's helper, if any, and gains one helper for each handled click
     * whose params carry their own template; findDownloadHelper searches it in insertion order.
     */
    List<ApkDownloadHelper> apkDownloadHelpers = new ArrayList<>();

    public AdClickJsHandler(@NonNull JsBridgeContext bridgeContext, @Nullable ApkDownloadHelper downloadHelper,
                            @Nullable ClickActionListener listener, boolean flag) {
        // Delegates with the flag as forceReport and the other options off, then marks clicks from
        // this handler as coming from an ad click.
        this(bridgeContext, downloadHelper, listener, flag, 0, false, false);
        this.fromAdClick = true;
    }

    private AdClickJsHandler(@NonNull JsBridgeContext bridgeContext, @Nullable ApkDownloadHelper downloadHelper,
                             @Nullable ClickActionListener listener, boolean forceReportValue, int clickCountValue,
                             boolean closeFlagValue, boolean awaitingReportValue) {
        this.jsBridge = bridgeContext;
        this.clickCount = clickCountValue;
        // A supplied helper is tagged with download source 1 before it becomes the first list
        // entry.
        if (downloadHelper != null) {
            downloadHelper.setDownloadSource(1);
            this.apkDownloadHelpers.add(downloadHelper);
        }
        this.clickListener = listener;
        this.forceReport = forceReportValue;
        this.hasCloseFlag = closeFlagValue;
        this.awaitingReport = awaitingReportValue;
    }

    /**
     * True only for click style 1; this feeds the builder's style-one flag.
     */
    static boolean isStyleOne(ClickActionParams params) {
        return params.clickStyle == 1;
    }

    @Nullable
    protected final ApkDownloadHelper findDownloadHelper(long creativeId) {
        List<ApkDownloadHelper> list = this.apkDownloadHelpers;
        if (list == null) {
            return null;
        }
        // a negative id selects the only helper when there is exactly one
        if (creativeId < 0 && list.size() == 1) {
            return this.apkDownloadHelpers.get(0);
        }
        // Otherwise the first helper whose template's creative id equals the id wins. For example,
        // id -1 with two helpers matches only a helper whose creative id is -1, and null is
        // returned if none does.
        for (ApkDownloadHelper helper : this.apkDownloadHelpers) {
            AdTemplate adTemplate = helper.getAdTemplate();
            if (AdInfoHelper.getCreativeId(adTemplate) == creativeId) {
                return helper;
            }
        }
        return null;
    }

    /**
     * Copies optional extras from params onto the builder and returns the same builder. The
     * payload is set only when non-empty and the item click type only when non-zero.
     */
    protected final AdClickAction.Builder fillClickParams(AdClickAction.Builder builder, ClickActionParams params, AdTemplate adTemplate) {
        ClickExtra clickExtra = params.clickExtra;
        if (clickExtra != null && !TextUtils.isEmpty(clickExtra.payload)) {
            builder.setPayload(params.clickExtra.payload);
        }
        ClickExtra extra = params.clickExtra;
        if (extra != null && extra.itemClickType != 0) {
            builder.setItemClickType(params.clickExtra.itemClickType);
        }
        // With a custom click area on the template and area data in params, down and up are both
        // set to the area's x,y and the view size to its width and height. Otherwise the bridge's
        // touch view, if present, supplies the recorded coordinates.
        if (AdInfoHelper.hasCustomClickArea(adTemplate) && params.clickExtra != null && params.clickExtra.clickArea != null) {
            TouchCoordsUtils.TouchCoords touchCoords = new TouchCoordsUtils.TouchCoords();
            touchCoords.setDownPoint((float) params.clickExtra.clickArea.x, (float) params.clickExtra.clickArea.y);
            touchCoords.setUpPoint((float) params.clickExtra.clickArea.x, (float) params.clickExtra.clickArea.y);
            ClickArea clickArea = params.clickExtra.clickArea;
            touchCoords.setViewSize(clickArea.width, clickArea.height);
            builder.setTouchCoords(touchCoords);
        } else {
            JsBridgeContext bridgeContext = this.jsBridge;
            if (bridgeContext.touchCoordsView != null) {
                builder.setTouchCoords(bridgeContext.touchCoordsView.getTouchCoords());
            }
        }
        // All three report params are set to null for every click built here.
        builder.setReportParams(null, null, null);
        return builder;
    }

    @Override
    public final Object call(@Nullable Object... objArr) {
        // Default params are used when there is no string first argument or its JSON fails to
        // parse; a parse error is only logged.
        final ClickActionParams params = new ClickActionParams();
        if (objArr != null) {
            try {
                if (objArr.length > 0 && (objArr[0] instanceof String)) {
                    params.parseJson(new JSONObject((String) objArr[0]));
                }
            } catch (JSONException e) {
                Logger.printStackTrace(e);
            }
        }
        // When the bridge requires a template and the params carry none, the call does nothing.
        if (!this.jsBridge.requiresAdTemplate() || params.adTemplate != null) {
            // If the bridge does not handle clicks, or the params ask to skip the click, no action
            // is built. The listener is only notified, unless skipCallback is set.
            if (!this.jsBridge.handleClick || params.skipClick) {
                if (this.clickListener != null) {
                    VibrationUtil.postOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // Rechecked inside the runnable because the listener field is not
                            // final and may change before the runnable runs.
                            if (AdClickJsHandler.this.clickListener != null && !params.skipCallback) {
                                AdClickJsHandler.this.clickListener.onClickAction(params);
                            }
                        }
                    });
                }

            } else {
                VibrationUtil.runOnUiThread(new SafeTask() {
                    @Override
                    public final void doTask() {
                        JsBridgeContext bridgeContext = AdClickJsHandler.this.jsBridge;
                        // Clicks are dropped while the bridge has clicking turned off.
                        if (!bridgeContext.clickEnabled) {
                            return;
                        }
                        ClickActionParams clickParams = params;
                        AdTemplate adTemplate = clickParams.adTemplate;
                        // Templates are resolved in order. A template in params is used and gets a
                        // new download helper. A non-negative creative id looks one up in the
                        // bridge's list by id and ad style. Otherwise the bridge's own template is
                        // used, and its creative id and style are written back into params so
                        // findDownloadHelper can match it.
                        if (adTemplate != null) {
                            ApkDownloadHelper helper = new ApkDownloadHelper(adTemplate);
                            AdClickJsHandler.this.apkDownloadHelpers.add(helper);
                        } else if (clickParams.creativeId >= 0) {
                            List<AdTemplate> adTemplates = bridgeContext.getAdTemplateList();
                            ClickActionParams lookupParams = params;
                            adTemplate = AdInfoHelper.findAdTemplate(adTemplates, lookupParams.creativeId, lookupParams.adStyle);
                        } else {
                            adTemplate = bridgeContext.getAdTemplate();
                            ClickActionParams creativeParams = params;
                            creativeParams.creativeId = AdInfoHelper.getCreativeId(adTemplate);
                            ClickActionParams styleParams = params;
                            styleParams.adStyle = AdInfoHelper.getAdStyle(adTemplate);
                        }
                        final ApkDownloadHelper downloadHelper = AdClickJsHandler.this.findDownloadHelper(params.creativeId);
                        if (AdClickJsHandler.this.dismissListener != null && downloadHelper != null) {
                            downloadHelper.setOnDismissListener(AdClickJsHandler.this.dismissListener);
                        }
                        String str = null;
                        // The live item id from params is parsed as a long and formatted, falling
                        // back to the raw text when parsing fails, for example for a non-numeric
                        // id. Without one, the template's live shop item id is used.
                        if (!TextUtils.isEmpty(params.liveItemId)) {
                            try {
                                str = LiveItemHelper.formatItemId(Long.parseLong(params.liveItemId));
                            } catch (Exception e) {
                                str = params.liveItemId;
                            }
                        } else if (adTemplate != null && adTemplate.tkLiveShopItemInfo != null) {
                            str = adTemplate.tkLiveShopItemInfo.itemId;
                        }

                        // Force report is on if either the handler or the params request it. The
                        // callback notifies the listener when the action reports the click, unless
                        // skipCallback is set.
                        AdClickAction.Builder builder = new AdClickAction.Builder(AdClickJsHandler.this.jsBridge.hostView.getContext())
                                .setAdTemplate(adTemplate).setApkDownloadHelper(downloadHelper)
                                .setLiveItemId(str).setIsStyleOne(isStyleOne(params)).setAwaitingReport(AdClickJsHandler.this.awaitingReport)
                                .setReportExtData(AdClickJsHandler.this.jsBridge.mReportExtData).setClickStyle(params.clickStyle)
                                .setClickSource(params.clickSource).setPageType(params.pageType)
                                .setForceReport(AdClickJsHandler.this.forceReport || params.forceReport)
                                .setClickCount(AdClickJsHandler.this.clickCount)
                                .setHasCloseFlag(AdClickJsHandler.this.hasCloseFlag).setFromAdClick(AdClickJsHandler.this.fromAdClick)
                                .setTriggeredByJs(true).setCallback(new AdClickAction.Callback() {

                                    @Override
                                    public final void onAdClicked() {
                                        if (AdClickJsHandler.this.clickListener != null && !params.skipCallback) {
                                            AdClickJsHandler.this.clickListener.onClickAction(params);
                                        }
                                    }
                                });
                        // fillClickParams adds touch data and extras before the action is handled.
                        AdClickAction.handleAdClick(AdClickJsHandler.this.fillClickParams(builder, params, adTemplate));
                    }
                });

            }
        }
        // The result is always null and never tells whether a click was handled.
        return null;
    }
}

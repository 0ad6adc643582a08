/*
 * Loads and shows native express feed ads through the ByteDance open ad SDK, reporting each stage
 * through a logging function and an optional IHQAdShowCallback. setAdSize stores the dp size that
 * loadAd later copies into the AdSlot, so it must be called first or the request asks for a
 * zero-sized ad. loadAd returns a wrapper holding the first loaded ad plus the whole batch. showAd
 * takes that wrapper, attaches an interaction listener and calls render, and the ad view only
 * reaches the container once rendering succeeds. destroy releases the ads of a batch.
 */
package com.teldavia.libadimpl.platform.csj.feed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.api.IFeedAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.UIUtils
import com.teldavia.libad.pri.util.ext.addTo
import com.teldavia.libad.pri.util.ext.convertTo
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil
import com.teldavia.libadimpl.platform.csj.util.LogUtil

class CSJFeedCSJExpressAdUtil(var activity: Activity) :
    CSJBaseAdUtil(activity), IFeedAdUtil {
    /**
     * Both sizes stay 0 until setAdSize runs, and loadAd reads them as they are.
     */
    private var feedAdWidthDp: Float = 0f
    private var feedAdHeightDp: Float = 0f
    /**
     * Any entry that is not a TTNativeExpressAd is skipped, so a mixed list does no harm, and each
     * express ad found is destroyed.
     */
    override fun destroy(ads: ArrayList<Any>) {
        ads.forEach {
            // This class loads TTNativeExpressAd objects.
            if (it is TTNativeExpressAd) {
                it.destroy()
            }
        }
    }

    override fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adPosition: Int,
        loadCount: Int,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        // The express view size is passed in dp, while the image size is converted with
        // UIUtils.dp2px. loadCount sets how many ads one request asks for.
        val adSlot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setExpressViewAcceptedSize(feedAdWidthDp, feedAdHeightDp)
            .setImageAcceptedSize(
                UIUtils.dp2px(activity, feedAdWidthDp),
                UIUtils.dp2px(activity, feedAdHeightDp)
            )//此处设置像素，不是dp
            .setAdCount(loadCount).build()
        logFun(
            AdLogModel.create(
                "${adName()}广告发起请求",
                AdLogType.AD_REQUEST.text,
                adUnitId,
                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
            )
        )
        // Loading is asynchronous, so the results arrive only in this listener. Every report uses
        // a safe call because callback may be null.
        adNativeLoader.loadNativeExpressAd(
            adSlot, object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String?) {
                    logFun(
                        AdLogModel.create(
                            "${adName()}加载失败,位置${adPosition},code=${code},msg=$message",
                            AdLogType.AD_LOAD_FAIL.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    // A null SDK message becomes an empty string so the callback always gets a
                    // non-null text.
                    callback?.fail(code, message ?: "")
                }

                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                    // A null or empty list is treated as a load failure and reported with
                    // AdConstant.ERROR_CODE instead of the SDK's own code.
                    if (ads.isNullOrEmpty()) {
                        logFun(
                            AdLogModel.create(
                                "${adName()}加载失败,位置${adPosition},返回的ads为空",
                                AdLogType.AD_LOAD_FAIL.text,
                                adUnitId,
                                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                            )
                        )
                        callback?.fail(
                            AdConstant.ERROR_CODE,
                            "${adName()}加载失败,位置${adPosition},返回的ads为空"
                        )
                    } else if (ads.size > 0) {
                        logFun(
                            AdLogModel.create(
                                "${adName()}加载成功,位置${adPosition}",
                                AdLogType.AD_LOAD_SUCCESS.text,
                                adUnitId,
                                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                            )
                        )
                        // adList is a new list holding the same ad objects. The wrapper's primary
                        // ad is the first one, and the full list travels with it so the caller can
                        // later pass it to destroy.
                        val adList = arrayListOf<Any>()
                        adList.addAll(ads)
                        callback?.loadSuccess(HQAdInfoWrapper(ads.first()).apply {
                            this.ads = adList
                        })
                    }
                }
            })
    }

    /**
     * This returns the same instance so it can be chained before loadAd.
     */
    override fun setAdSize(feedAdWidthDp: Float, feedAdHeightDp: Float): CSJFeedCSJExpressAdUtil =
        apply {
            this.feedAdWidthDp = feedAdWidthDp
            this.feedAdHeightDp = feedAdHeightDp
        }

    override fun showAd(
        adInfo: HQAdInfoWrapper,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        // Both guards log AD_SHOW_FAIL with an empty unit id and return before any listener is
        // attached, so no later event can fire for a bad wrapper.
        if (adInfo.ad == null) {
            logFun(
                AdLogModel.create(
                    "${adName()}展示失败,未获取到广告",
                    AdLogType.AD_SHOW_FAIL.text,
                    "",
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,未获取到广告")
            return
        }
        if (adInfo.ad !is TTNativeExpressAd) {
            logFun(
                AdLogModel.create(
                    "${adName()}展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    "",
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告类型错误")
            return
        }
        val adView = adInfo.ad.convertTo<TTNativeExpressAd>()
        // Every listener callback below shares this value. It stays null until onAdShow fills it,
        // so a click or render event before that logs adUnitId as the slot id and no eCPM data.
        var showEcpm: MediationAdEcpmInfo? = null
        adView.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                logFun(
                    AdLogModel.create(
                        "${adName()}被点击",
                        AdLogType.AD_CLICKED.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                callback?.onAdClicked()

            }

            override fun onAdShow(
                view: View?,
                type: Int
            ) {
                // The eCPM is read from the mediation manager at show time and then reused by the
                // logs of later click and close events.
                showEcpm = adView?.mediationManager?.showEcpm
                logFun(
                    AdLogModel.create(
                        "${adName()}展示成功",
                        AdLogType.AD_SHOW_SUCCESS.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                callback?.showSuccess(showEcpm)
            }

            // On render failure the view is never added to the container, and the SDK's code is
            // passed to fail unchanged.
            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                logFun(
                    AdLogModel.create(
                        "${adName()}渲染失败,code=$code,msg=$msg",
                        AdLogType.AD_RENDER_FAIL.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                callback?.fail(code, msg ?: "")
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                logFun(
                    AdLogModel.create(
                        "${adName()}渲染成功",
                        AdLogType.AD_RENDER_SUCCESS.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                // The dislike callback is registered only after a successful render. Choosing a
                // dislike option logs a close and calls closeAd, but nothing here removes the view
                // from the container.
                adView.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {
                    }

                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        logFun(
                            AdLogModel.create(
                                "${adName()}关闭",
                                AdLogType.AD_CLOSE.text,
                                showEcpm?.slotId ?: adUnitId,
                                LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                            )
                        )
                        callback?.closeAd()
                    }

                    override fun onCancel() {
                    }
                })
                // The rendered view from the SDK, not adView itself, is what gets placed in
                // adContainer.
                view?.addTo(adContainer, true)
            }

        })
        // render is what triggers onRenderSuccess or onRenderFail, so without this call nothing is
        // ever shown.
        adView.render()
    }
}

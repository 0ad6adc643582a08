/*
 * Loads and shows draw-style feed ads through the SDK's native loader and reports each stage
 * through a logging function and an optional show callback. loadAd builds an ad slot from the
 * current width and height in dp, requests draw feed ads, and hands the first returned ad, wrapped
 * together with the full list, to the callback. showAd takes that wrapper, checks the ad, renders
 * it, and attaches its view to the given container once rendering succeeds. setAdSize changes the
 * dimensions used by later loadAd calls, and destroy releases the loaded ads.
 */
package com.teldavia.libadimpl.platform.csj.draw

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.api.IDrawAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.UIUtils
import com.teldavia.libad.pri.util.ext.addTo
import com.teldavia.libad.pri.util.ext.convertTo
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil
import com.teldavia.libadimpl.platform.csj.util.LogUtil

/**
 * The activity is passed to the base class and is also used for screen metrics, dp conversion and
 * the dislike dialog.
 */
class CSJDrawJHAdUtil(var activity: Activity) : CSJBaseAdUtil(activity),
    IDrawAdUtil {
    /**
     * Both sizes default to the full screen in dp and are read each time loadAd builds a slot, so
     * setAdSize affects only requests made after it is called.
     */
    private var drawAdWidthDp = UIUtils.getScreenWidthDp(activity)
    private var drawAdHeightDp = UIUtils.getScreenHeightDp(activity)

    /**
     * The result arrives only through the callback: exactly one of fail or loadSuccess is called
     * for each listener invocation, and nothing is called if the callback is null.
     */
    override fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adPosition: Int,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        // The express size is given in dp, but the image width goes through dp2px. For example,
        // 360 dp on a density-3 screen becomes about 1080 pixels. Only one ad is asked for.
        val adSlot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setExpressViewAcceptedSize(drawAdWidthDp, drawAdHeightDp)
            .setImageAcceptedSize(UIUtils.dp2px(activity, drawAdWidthDp), 0)
            .setAdCount(1)
            .build()

        // The request is logged before loading starts, so a request entry appears even if the load
        // later fails.
        logFun.invoke(
            AdLogModel.create(
                "${adName()}广告发起请求",
                AdLogType.AD_REQUEST.text,
                adUnitId,
                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
            )
        )
        // The loader comes from the base class, and its results arrive asynchronously in this
        // listener.
        adNativeLoader.loadDrawFeedAd(adSlot, object : TTAdNative.DrawFeedAdListener {
            override fun onError(code: Int, message: String?) {
                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}加载失败,位置${adPosition},code=${code},msg=${message}",
                        AdLogType.AD_LOAD_FAIL.text,
                        adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                    )
                )
                // A null SDK message is passed on as an empty string, because fail takes a
                // non-null text.
                callback?.fail(code, message ?: "")
            }

            override fun onDrawFeedAdLoad(ads: MutableList<TTDrawFeedAd>?) {
                // A null or empty list is treated as a load failure with the shared error code
                // rather than as a success with no ads.
                if (ads == null || ads.isEmpty()) {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}加载失败,位置${adPosition},返回的ads为空",
                            AdLogType.AD_LOAD_FAIL.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    callback?.fail(
                        AdConstant.ERROR_CODE, "${adName()}加载失败,位置${adPosition},返回的ads为空"
                    )
                } else if (ads.size > 0) {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}加载成功,位置${adPosition}",
                            AdLogType.AD_LOAD_SUCCESS.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    // The typed list is copied into an ArrayList of Any, which matches the list
                    // type that destroy accepts.
                    val wrappers = ArrayList<Any>().apply {
                        addAll(ads)
                    }
                    // The wrapper holds the first ad for showing and the whole copied list in its
                    // ads field.
                    callback?.loadSuccess(HQAdInfoWrapper(ads.first()).also { it.ads = wrappers })
                }
            }
        })
    }

    /**
     * The ad must be a non-null TTDrawFeedAd that uses express rendering; each other case is
     * logged as a show failure and ends with callback fail.
     */
    override fun showAd(
        adInfo: HQAdInfoWrapper,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        if (adInfo.ad == null) {
            logFun.invoke(
                AdLogModel.create(
                    "${adName()}展示失败,未获取到广告",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,未获取到广告")
            return
        }
        if (adInfo.ad !is TTDrawFeedAd) {
            logFun.invoke(
                AdLogModel.create(
                    "${adName()}展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告类型错误")
            return
        }
        val ad: TTDrawFeedAd = adInfo.ad.convertTo()
        // The mediation manager decides the path: only express ads are rendered here.
        val isExpress = ad.mediationManager.isExpress
        if (isExpress) {
            // This stays null until onAdShow runs. Until then, the click, render and close logs
            // fall back to adUnitId and are logged without ECPM data.
            var showEcpm: MediationAdEcpmInfo? = null
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onAdClick() {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}被点击",
                            AdLogType.AD_CLICKED.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    callback?.onAdClicked()
                }

                override fun onAdShow() {
                    // The ECPM info is captured at display time, and later events reuse the same
                    // value for their slot id and log parameters.
                    showEcpm = ad.mediationManager?.showEcpm
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}展示成功",
                            AdLogType.AD_SHOW_SUCCESS.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    callback?.showSuccess(showEcpm)
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}渲染失败,code=${code},msg=${msg}",
                            AdLogType.AD_RENDER_FAIL.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    // A render failure goes to the same fail callback as load errors, so callers
                    // cannot tell the two apart by the method alone.
                    callback?.fail(code, msg ?: "")
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}渲染成功",
                            AdLogType.AD_RENDER_SUCCESS.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    // The dislike callback is registered only after a successful render. Choosing
                    // an option logs a close and calls closeAd, while showing or cancelling the
                    // dialog is ignored.
                    ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {}
                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            logFun.invoke(
                                AdLogModel.create(
                                    "${adName()}关闭",
                                    AdLogType.AD_CLOSE.text,
                                    showEcpm?.slotId ?: adUnitId,
                                    LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                                )
                            )
                            callback?.closeAd()
                        }

                        override fun onCancel() {}
                    })
                    // The view is attached only on render success, so a failed render leaves the
                    // container unchanged.
                    ad.adView?.addTo(adContainer, true)
                }

            })
            // The render listener is set before render is called so that its callbacks are not
            // missed.
            ad.render()
        } else {
            // Non-express ads are logged as a show failure and reported to the callback through
            // fail().
            logFun.invoke(
                AdLogModel.create(
                    "${adName()}展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告类型错误")
        }
    }

    /**
     * Only elements that are TTFeedAd instances are destroyed; any other element in the list is
     * skipped.
     */
    override fun destroy(ads: ArrayList<Any>) {
        ads.forEach {
            if (it is TTFeedAd) {
                it.destroy()
            }
        }
    }

    /**
     * It returns this so that calls can be chained, for example setAdSize(w, h).loadAd(...).
     */
    override fun setAdSize(drawAdWidthDp: Float, drawAdHeightDp: Float): CSJDrawJHAdUtil {
        this.drawAdWidthDp = drawAdWidthDp
        this.drawAdHeightDp = drawAdHeightDp
        return this
    }
}

/*
 * Requests feed ads from the ad SDK and renders them into a host container, reporting each stage
 * to a caller-supplied log function and an optional IHQAdShowCallback. setAdSize should be called
 * before loadAd, because the slot sizes are read from fields that start at 0. loadAd wraps the
 * first returned TTFeedAd in an HQAdInfoWrapper along with the full list. showAd later takes that
 * wrapper, checks that it holds an express TTFeedAd, registers a render listener and calls
 * render(); the view is attached only when rendering succeeds. destroy releases the feed ads in a
 * list such as the wrapper's ads.
 */
package com.teldavia.libadimpl.platform.csj.feed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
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

class CSJFeedJHAdUtil(activity: Activity) : CSJBaseAdUtil(activity), IFeedAdUtil {

    /**
     * Used both to convert dp sizes to pixels when loading and as the host for the dislike dialog
     * after rendering.
     */
    var activity = activity
    /**
     * Width and height in dp that every later loadAd uses; both stay 0 until setAdSize runs.
     */
    private var feedAdWidthDp: Float = 0f
    private var feedAdHeightDp: Float = 0f

    /**
     * Elements that are not TTFeedAd are skipped rather than rejected, and an empty list does
     * nothing.
     */
    override fun destroy(ads: ArrayList<Any>) {
        ads.forEach {
            if (it is TTFeedAd) {
                it.destroy()
            }
        }
    }

    /**
     * Returns this so the size can be set and loadAd called in one chain.
     */
    override fun setAdSize(feedAdWidthDp: Float, feedAdHeightDp: Float): CSJFeedJHAdUtil {
        this.feedAdWidthDp = feedAdWidthDp
        this.feedAdHeightDp = feedAdHeightDp
        return this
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
        // The express size is given in dp, while the image size uses the same dimensions converted
        // to pixels for the activity's screen; setAdCount asks for up to loadCount ads in one
        // request.
        val adSlot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setExpressViewAcceptedSize(feedAdWidthDp, feedAdHeightDp)
            .setImageAcceptedSize(UIUtils.dp2px(activity, feedAdWidthDp), UIUtils.dp2px(activity, feedAdHeightDp))
            .setAdCount(loadCount)
            .build()
        // Logged before loadFeedAd, so the request entry always comes before whichever result
        // entry the listener writes.
        logFun(
            AdLogModel.create(
                adName() + "广告发起请求",
                AdLogType.AD_REQUEST.text,
                adUnitId,
                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
            )
        )
        // adNativeLoader comes from CSJBaseAdUtil; the outcome reaches the callback later through
        // this listener, not as a return value.
        adNativeLoader.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {

            override fun onError(code: Int, message: String?) {
                logFun(
                    AdLogModel.create(
                        adName() + "加载失败,位置" + adPosition + ",code=" + code + ",msg=" + message,
                        AdLogType.AD_LOAD_FAIL.text,
                        adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                    )
                )
                // A null SDK message is replaced with an empty string so fail always receives
                // non-null text.
                callback?.fail(code, message ?: "")
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                // A null or empty result is treated as a load failure and reported with
                // AdConstant.ERROR_CODE instead of an SDK code.
                if (ads == null || ads.isEmpty()) {
                    logFun(
                        AdLogModel.create(
                            adName() + "加载失败,位置" + adPosition + ",返回的ads为空",
                            AdLogType.AD_LOAD_FAIL.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    callback?.fail(
                        AdConstant.ERROR_CODE,
                        adName() + "加载失败,位置" + adPosition + ",返回的ads为空"
                    )
                } else if (ads.size > 0) {
                    logFun(
                        AdLogModel.create(
                            adName() + "加载成功,位置" + adPosition,
                            AdLogType.AD_LOAD_SUCCESS.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    // The list is copied into ArrayList<Any> to match the wrapper's ads field and
                    // destroy; for three returned ads, the wrapper's ad is the first one and ads
                    // holds all three, including that first one.
                    val ads1: ArrayList<Any> = ArrayList()
                    ads1.addAll(ads)
                    // 首条广告作为主广告，全部广告存入列表
                    val data = HQAdInfoWrapper(ads.first())
                    data.ads = ads1
                    callback?.loadSuccess(data)
                }
            }
        })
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
        // Each guard logs a show failure, calls fail and returns before any listener is set or
        // render() is called.
        if (adInfo.ad == null) {
            logFun(
                AdLogModel.create(
                    adName() + "展示失败,未获取到广告",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(
                AdConstant.ERROR_CODE,
                adName() + "展示失败,未获取到广告"
            )
            return
        }
        if (adInfo.ad !is TTFeedAd) {
            logFun(
                AdLogModel.create(
                    adName() + "展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(
                AdConstant.ERROR_CODE,
                adName() + "展示失败,广告类型错误"
            )
            return
        }
        // The cast cannot fail here because the type check above has already returned for
        // non-TTFeedAd values.
        val ad = adInfo.ad.convertTo<TTFeedAd>()
        // Only express ads are rendered; a TTFeedAd that is not express falls through to the else
        // branch and is reported with the same wrong-type message.
        if (ad.mediationManager.isExpress) {
            // Stays null until onAdShow, so a render result logged before the show falls back to
            // adUnitId as the slot id and gets no eCPM in its params.
            var showEcpm: MediationAdEcpmInfo? = null
            ad.setExpressRenderListener(object : MediationExpressRenderListener {
                override fun onAdClick() {
                    logFun(
                        AdLogModel.create(
                            adName() + "被点击",
                            AdLogType.AD_CLICKED.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    callback?.onAdClicked()
                }

                override fun onAdShow() {
                    // The eCPM captured at show time is reused by every later click and close log,
                    // and it is also passed to showSuccess.
                    showEcpm = ad?.mediationManager?.showEcpm
                    logFun(
                        AdLogModel.create(
                            adName() + "展示成功",
                            AdLogType.AD_SHOW_SUCCESS.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    callback?.showSuccess(showEcpm)
                }

                // 广告渲染失败时的回调
                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    logFun(
                        AdLogModel.create(
                            adName() + "渲染失败,code=" + code + ",msg=" + msg,
                            AdLogType.AD_RENDER_FAIL.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    // Render failures reach the caller through the same fail method as load
                    // failures, with the SDK's own code.
                    callback?.fail(code, msg ?: "")
                }

                override fun onRenderSuccess(
                    view: View?,
                    width: Float,
                    height: Float,
                    isExpress: Boolean
                ) {
                    // The dislike handler and view attachment happen only after a successful
                    // render, so a failed render leaves the container untouched.
                    logFun(
                        AdLogModel.create(
                            adName() + "渲染成功",
                            AdLogType.AD_RENDER_SUCCESS.text,
                            showEcpm?.slotId ?: adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                        )
                    )
                    //使用默认模板中默认dislike弹出样式
                    ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {

                        }

                        // Any selected dislike reason counts as a close; position, value and
                        // enforce are ignored.
                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            logFun(
                                AdLogModel.create(
                                    adName() + "关闭",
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
                    // If the SDK returns no view, nothing is attached and no failure is reported,
                    // even though render success has already been logged.
                    val adView: View? = ad.adView
                    if (adView != null) {
                        adView.addTo(adContainer, true)
                    }
                }
            })
            // Results arrive through the listener set above, so that listener must be registered
            // before this call.
            ad.render()
        } else {
            // Reached for a TTFeedAd that is not express; no listener is set and render() is never
            // called.
            logFun(
                AdLogModel.create(
                    adName() + "展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                )
            )
            callback?.fail(
                AdConstant.ERROR_CODE,
                adName() + "展示失败,广告类型错误"
            )
        }
    }
}

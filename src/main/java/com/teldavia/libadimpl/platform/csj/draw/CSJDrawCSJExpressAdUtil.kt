/*
 * Loads and shows draw-feed express ads through the inherited adNativeLoader, and reports each
 * load, render, show, click and close event to a caller-supplied log function and
 * IHQAdShowCallback. The requested size starts as the screen size in dp. setAdSize changes it, but
 * only for slots that later loadAd calls build. loadAd passes the first returned ad to loadSuccess
 * inside an HQAdInfoWrapper, together with a list of all returned ads. showAd takes that wrapper
 * back, attaches listeners and then renders the ad into a container. destroy releases the
 * TTNativeExpressAd items from such a list once the caller is done with them.
 */
package com.teldavia.libadimpl.platform.csj.draw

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
import com.teldavia.libad.pri.api.IDrawAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.UIUtils
import com.teldavia.libad.pri.util.ext.addTo
import com.teldavia.libad.pri.util.ext.convertTo
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil
import com.teldavia.libadimpl.platform.csj.util.LogUtil

/**
 * activity goes to the base class to create the loader. It is also kept for the dp-to-px
 * conversion in loadAd and for the dislike callback set in showAd.
 */
class CSJDrawCSJExpressAdUtil(var activity: Activity) : CSJBaseAdUtil(activity), IDrawAdUtil {

    /** 广告宽度，单位dp */
    private var drawAdWidthDp = UIUtils.getScreenWidthDp(activity)
    /** 广告高度，单位dp */
    private var drawAdHeightDp = UIUtils.getScreenHeightDp(activity)


    /**
     * Destroys the TTNativeExpressAd items loadAd stores in the list; entries of any other type
     * are left untouched.
     */
    override fun destroy(ads: ArrayList<Any>) {
        // An empty list does nothing, and the list is not cleared, so the caller still holds
        // references to the destroyed ads.
        ads.forEach {
            if (it is TTNativeExpressAd) {
                it.destroy()
            }
        }
    }

    /**
     * The AdSlot is built from the current size fields, so setAdSize must run before this call to
     * change the requested size. For example, on a 360x780 dp screen with no setAdSize call, the
     * slot asks for 360x780 dp and an image width of dp2px(360). The result arrives
     * asynchronously, and each listener branch calls either fail or loadSuccess on a non-null
     * callback.
     */
    override fun loadAd(adUnitId: String,
                        adPositionId: String,
                        dataId: String,
                        adPosition: Int,
                        logFun: (AdLogModel) -> Unit,
                        callback: IHQAdShowCallback?) {
        /**
         * 创建AdSlot对象
         */
        //setExpressViewAcceptedSize 期望模板的宽高，单位dp，代表广告最终的渲染大小
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adUnitId) //广告位id
            .setExpressViewAcceptedSize(drawAdWidthDp, drawAdHeightDp)
            .setImageAcceptedSize(UIUtils.dp2px(activity, drawAdWidthDp), 0)
            .setAdCount(1) //广告个数
            .build()

        /** 打广告日志拦截器 */
        logFun(
            AdLogModel.create(
                adName() + "广告发起请求",
                AdLogType.AD_REQUEST.text,
                adUnitId,
                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
            )
        )

        /**
         * 获取广告实例
         */
        adNativeLoader.loadExpressDrawFeedAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                logFun(
                    AdLogModel.create(
                        adName() + "加载失败,位置" + adPosition + ",code=" + code + ",msg=" + message,
                        AdLogType.AD_LOAD_FAIL.text,
                        adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                    )
                )
                // The SDK error code is forwarded unchanged and a null message becomes an empty
                // string, unlike the empty-result case below, which uses AdConstant.ERROR_CODE.
                callback?.fail(code, message ?: "")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // A null list and an empty list are both treated as a load failure and reported
                // with the same text that is logged.
                if (ads.isNullOrEmpty()) {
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
                    // The ads are copied into an ArrayList<Any> so the wrapper carries them in the
                    // type that destroy accepts.
                    val anyAds = ArrayList<Any>()
                    anyAds.addAll(ads)

                    // Only the first ad becomes the wrapper's primary ad, which showAd later reads
                    // from adInfo.ad. Any further ads are reachable only through the ads list.
                    callback?.loadSuccess(HQAdInfoWrapper(ads.first()).apply {
                        this.ads = anyAds
                    })
                }
            }
        })
    }

    /**
     * 自定义广告大小
     */
    override fun setAdSize(drawAdWidthDp: Float, drawAdHeightDp: Float): CSJDrawCSJExpressAdUtil {
        this.drawAdWidthDp = drawAdWidthDp
        this.drawAdHeightDp = drawAdHeightDp
        // Returning this lets the call be chained before loadAd, e.g. setAdSize(300f, 500f)
        // followed by loadAd makes the next slot request 300x500 dp.
        return this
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
        // Both guards log an AD_SHOW_FAIL entry and return before any listener is attached, so a
        // missing or wrongly typed ad never reaches render().
        if (adInfo.ad == null) {
            logFun(
                AdLogModel.create(
                    adName() + "展示失败,未获取到广告",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(
                        adUnitId,
                        adPositionId,
                        dataId
                    )
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败,未获取到广告")
            return
        }
        if (adInfo.ad !is TTNativeExpressAd) {
            logFun(
                AdLogModel.create(
                    adName() + "展示失败,广告类型错误",
                    AdLogType.AD_SHOW_FAIL.text,
                    adUnitId,
                    LogUtil.getLogParams(
                        adUnitId,
                        adPositionId,
                        dataId
                    )
                )
            )
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败,广告类型错误")
            return
        }

        val ad = adInfo.ad.convertTo<TTNativeExpressAd>()
        // This is filled only in onAdShow. Until then, the click, render and close logs fall back
        // to adUnitId as the slot id and pass a null eCPM to getLogParams.
        var adMediationEcpm: MediationAdEcpmInfo? = null

        // 设置模板广告的监听 必须实现
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                logFun(
                    AdLogModel.create(
                        adName() + "被点击",
                        AdLogType.AD_CLICKED.text,
                        adMediationEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(
                            adUnitId,
                            adPositionId,
                            dataId,
                            adMediationEcpm
                        )
                    )
                )
                callback?.onAdClicked()
            }

            // The eCPM info is read from mediationManager on each show. If the manager is null,
            // the value becomes null and showSuccess receives null.
            override fun onAdShow(view: View?, type: Int) {
                //mediationManager 非必须实现
                //当前广告最佳eCPM的PangleSDK的adn信息 / 当前广告eCPM验证失败时adn信息（包含code码和message信息等）/当前为非竞价广告返回null
                adMediationEcpm = ad.mediationManager?.showEcpm
                logFun(
                    AdLogModel.create(
                        adName() + "展示成功",
                        AdLogType.AD_SHOW_SUCCESS.text,
                        adMediationEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(
                            adUnitId,
                            adPositionId,
                            dataId,
                            adMediationEcpm
                        )
                    )
                )
                callback?.showSuccess(adMediationEcpm)
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                logFun(
                    AdLogModel.create(
                        adName() + "渲染失败,code=" + code + ",msg=" + msg,
                        AdLogType.AD_RENDER_FAIL.text,
                        adMediationEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(
                            adUnitId,
                            adPositionId,
                            dataId,
                            adMediationEcpm
                        )
                    )
                )
                // A render failure goes to the same fail callback as load failures, with the SDK's
                // code and any null message turned into an empty string.
                callback?.fail(code, msg ?: "")
            }

            // The dislike callback is attached here, so it is set only after a successful render,
            // and it uses the activity passed to the constructor.
            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                logFun(
                    AdLogModel.create(
                        adName() + "渲染成功",
                        AdLogType.AD_RENDER_SUCCESS.text,
                        adMediationEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(
                            adUnitId,
                            adPositionId,
                            dataId,
                            adMediationEcpm
                        )
                    )
                )
                // 设置广告的不喜欢按钮 可选
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    // Opening or cancelling the dislike dialog produces no log entry and no
                    // callback.
                    override fun onShow() {
                    }

                    // Any choice in the dislike dialog is treated as a close: it is logged as
                    // AD_CLOSE and closeAd is called. This code does not remove the rendered view
                    // from adContainer.
                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        logFun(
                            AdLogModel.create(
                                adName() + "关闭",
                                AdLogType.AD_CLOSE.text,
                                adMediationEcpm?.slotId ?: adUnitId,
                                LogUtil.getLogParams(
                                    adUnitId,
                                    adPositionId,
                                    dataId,
                                    adMediationEcpm
                                )
                            )
                        )
                        callback?.closeAd()
                    }

                    override fun onCancel() {

                    }

                })
                // The rendered view is added only after rendering succeeds. If the SDK passes a
                // null view, nothing is added, although the render-success log has already been
                // written.
                view?.addTo(adContainer, true)
            }
        })

        // render() is called only after the interaction listener is attached, so its
        // onRenderSuccess or onRenderFail result reaches the handlers above.
        ad.render()
    }

}

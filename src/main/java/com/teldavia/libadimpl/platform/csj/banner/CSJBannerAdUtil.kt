/*
 * Loads one template banner ad through the SDK's native loader, renders it, and places its view
 * into a container the caller supplies. loadAdAndShow builds an AdSlot from the stored dp size and
 * logs the request. When the load returns a non-empty list, it keeps the first ad and passes it to
 * showAd, which sets the click, show, render and dislike listeners and then calls render. Each
 * outcome is reported both through logFun and through the optional IHQAdShowCallback. setAdSize
 * only affects loads started after it, and destroy releases only the ad held in bannerAd.
 */
package com.teldavia.libadimpl.platform.csj.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.pri.api.IBannerAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.UIUtils
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil
import com.teldavia.libadimpl.platform.csj.util.LogUtil

/**
 * Desc:头条的BannerAd动态工具类
 */
class CSJBannerAdUtil(private val activity: Activity) : CSJBaseAdUtil(activity), IBannerAdUtil {

    /**
     * Banner广告对象
     */
    private var bannerAd: TTNativeExpressAd? = null

    /**
     * 广告的逻辑尺寸,有默认值
     */
    private var bannerWidthDp = 320f
    /**
     * The defaults of 320x70 dp apply when setAdSize is never called. Both values feed the express
     * view size in dp and the image size converted to px.
     */
    private var bannerHeightDp = 70f

    /**
     * Only stores the size, so an ad that is already loaded keeps its old size. Returns this so
     * the call can be chained before loadAdAndShow.
     */
    override fun setAdSize(bannerWidthDp: Float, bannerHeightDp: Float): IBannerAdUtil {
        this.bannerWidthDp = bannerWidthDp
        this.bannerHeightDp = bannerHeightDp
        return this
    }

    override fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        logFun: (adLogModel: AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {

        // The same size is sent twice: as dp for the template view, and as px through dp2px for
        // the native image. Both therefore follow setAdSize together.
        val adSlot: AdSlot =
            AdSlot.Builder()
                //广告位id 必填
                .setCodeId(adUnitId)
                //期望模板广告view的size,单位dp 必填,根据是banner还是插屏，推荐传对应的size //TODO 这里的尺寸大小待定
                .setExpressViewAcceptedSize(
                    bannerWidthDp,
                    bannerHeightDp
                ) //dp
                //期望原生广告view的size,单位px 必填
                .setImageAcceptedSize(
                    UIUtils.dp2px(activity, bannerWidthDp),
                    UIUtils.dp2px(activity, bannerHeightDp)
                )
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMediationNativeToBannerListener(object :
                            MediationNativeToBannerListener() {
                            // Returning null supplies no custom view when the mediation layer
                            // converts a native ad to a banner.
                            override fun getMediationBannerViewFromNativeAd(adInfo: IMediationNativeAdInfo): View? {
                                //中介创建Banner类型广告时，设置监听，返回view和相关广告交互的回调。
                                return null
                            }
                        })
                        .build()
                )
                .build()

        // The request is logged before the load call, so every later load-fail or load-success
        // entry has a matching request entry.
        logFun.invoke(
            AdLogModel.create(
                "${adName()}广告发起请求",
                AdLogType.AD_REQUEST.text,
                adUnitId,
                LogUtil.getLogParams(adUnitId, adPositionId, dataId)
            )
        )
        //加载广告
        adNativeLoader.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            // Load errors are logged and then forwarded. A null message is replaced by an empty
            // string, so fail never receives null here.
            override fun onError(code: Int, message: String?) {
                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}加载失败,code=$code,msg=$message",
                        AdLogType.AD_LOAD_FAIL.text,
                        adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                    )
                )
                callback?.fail(code, message ?: "")
            }

            /**
             * banner和feed支持模板渲染， 插屏不支持模板渲染。模板渲染成功、失败的时机在对应的AdInteractionListener中onRenderSuccess，
             * onRenderFail函数中获得。此处模板渲染success之后，再使用TTNativeExpressAd中的
             * getBannerView、getFeedView、getExpressView获得广告view，在onRenderSuccess后面初始化页面，onRenderFail中不初始化页面。
             */
            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                // isNullOrEmpty covers both a null and an empty list. This branch reports
                // AdConstant.ERROR_CODE with the same text as the log entry, and it returns before
                // loadSuccess is called.
                if (ads.isNullOrEmpty()) {
                    logFun.invoke(
                        AdLogModel.create(
                            "${adName()}加载失败,返回的ads为空",
                            AdLogType.AD_LOAD_FAIL.text,
                            adUnitId,
                            LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                        )
                    )
                    callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,返回的ads为空")
                    return
                }

                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}加载成功",
                        AdLogType.AD_LOAD_SUCCESS.text,
                        adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId)
                    )
                )

                // loadSuccess fires before rendering. A caller can therefore receive loadSuccess
                // and then fail, if onRenderFail fires later.
                callback?.loadSuccess()

                // Only the first ad in the list is used. Storing it in bannerAd is what lets
                // destroy reach it later.
                bannerAd = ads[0]
                bannerAd?.let { showAd(it, adUnitId,adPositionId, dataId,logFun,  adContainer, callback) }
            }

        })
    }

    /**
     * Banner广告,展示广告,完成广告的一堆监听回调.
     */
    fun showAd(
        ad: TTNativeExpressAd,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        logFun: (adLogModel: AdLogModel) -> Unit,
        adContainer: ViewGroup,
        callback: IHQAdShowCallback?
    ) {
        // Holds the eCPM info captured in onAdShow. Any listener that fires before onAdShow logs
        // adUnitId, through the slotId fallback, together with a null eCPM.
        var showEcpm: MediationAdEcpmInfo? = null

        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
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

            override fun onAdShow(view: View?, type: Int) {
                // If mediationManager is null, showEcpm stays null and showSuccess receives null.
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

            // On a render failure the view is never added to the container. The callback gets the
            // SDK code, with a null message replaced by an empty string.
            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}渲染失败,code=$code,msg=$msg",
                        AdLogType.AD_RENDER_FAIL.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                callback?.fail(code, msg ?: "")
            }

            // expressAdView is attached only after a successful render, as the listener note above
            // requires. No callback method is invoked on this path.
            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}渲染成功",
                        AdLogType.AD_RENDER_SUCCESS.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                //将广告添加至容器
                try {
                    // Clearing the container first leaves it holding just this ad view. Any
                    // exception from these calls, such as addView rejecting a view that already
                    // has a parent, is printed and not rethrown.
                    adContainer.removeAllViews()
                    adContainer.addView(ad.expressAdView)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

        // Choosing a dislike option is the close path: it logs AD_CLOSE, empties the container and
        // calls closeAd. onCancel and onShow do nothing.
        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                logFun.invoke(
                    AdLogModel.create(
                        "${adName()}关闭",
                        AdLogType.AD_CLOSE.text,
                        showEcpm?.slotId ?: adUnitId,
                        LogUtil.getLogParams(adUnitId, adPositionId, dataId, showEcpm)
                    )
                )
                adContainer.removeAllViews()
                callback?.closeAd()
            }

            override fun onCancel() {
            }

            override fun onShow() {
            }
        })

        // render is called last, so every listener is registered before any render result can
        // arrive.
        ad.render()
    }

    /**
     * The safe call makes this a no-op when no ad has been loaded yet.
     */
    override fun destroy() {
        bannerAd?.destroy()
    }
}

/*
 * Requests a full-screen video ad from the CSJ loader for an interstitial slot, reports load,
 * show, click and close events to the caller's callback, and can show the ad as soon as it loads.
 * loadAdAndShow passes autoShow true to loadAd, whose load listener wraps the ad and hands it to
 * showAd, which attaches an interaction listener and then displays it on the stored activity. The
 * interruptLoading flag links cancelLoading to the asynchronous load listener: once set, a pending
 * load neither auto-shows nor reports failure.
 */
package com.teldavia.libadimpl.platform.csj.interstitial

import android.app.Activity

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.api.IInterstitialAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.ext.convertTo
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil

import logging.Logger

class CSJInterstitialAdUtil(var activity: Activity): CSJBaseAdUtil(activity), IInterstitialAdUtil {
    /**
     * Read only inside the load listener, so a cancelLoading call made between the request and its
     * answer takes effect, while one made before loadAd is cleared by it.
     */
    var interruptLoading: Boolean = false

    override fun adName(): String = super.adName()

    override fun adTag(): String = super.adTag()

    override fun cancelLoading() {
        interruptLoading = true
    }

    override fun destroy() {}

    override fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
        autoShow: Boolean,
    ) {
        // Reset per request so that a cancel aimed at an earlier request does not silence this
        // one.
        interruptLoading = false

        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()

        Logger.tag(adTag()).log(adName() + "广告发起请求")

        adNativeLoader.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Logger.tag(adTag()).log(adName() + "加载成功")
                // loadSuccess is sent even after cancelLoading; only the auto-show below checks
                // the flag, and both get the same wrapper.
                val adInfo = HQAdInfoWrapper(ad)
                callback?.loadSuccess(adInfo)
                if (autoShow && !interruptLoading) {
                    showAd(adInfo, adUnitId, adPositionId, dataId, callback)
                }
            }

            override fun onError(code: Int, message: String?) {
                Logger.tag(adTag()).log(adName() + "加载失败")
                if (!interruptLoading) {
                    // A null message is reported as an empty string.
                    callback?.fail(code, message ?: "")
                }
            }

            override fun onFullScreenVideoCached() {}

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Logger.tag(adTag()).log(adName() + "缓存成功")
            }

        })
    }

    override fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    ) {
        loadAd(adUnitId, adPositionId, dataId, callback, true)
    }

    override fun showAd(
        adInfo: HQAdInfoWrapper,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    ) {
        // Callers may pass back the wrapper from loadSuccess, so a wrapper with no ad fails at
        // once with ERROR_CODE.
        if (adInfo.ad == null) {
            callback?.fail(AdConstant.ERROR_CODE, "广告参数为空")
            return
        }
        val ad= adInfo.ad.convertTo<TTFullScreenVideoAd>() //广告实例对象（不同厂商不一样）
        // When the conversion gives null, nothing is shown and no callback fires.
        ad?.let {
            Logger.tag(adTag()).log(adName() + "isReady=" + it.mediationManager.isReady)
            var showEcpm: MediationAdEcpmInfo? = null //展示信息
            // Set before the show call below so the show, click and close events of this display
            // go to the given callback.
            ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    // Read at the moment of display and passed to showSuccess; it stays null when
                    // the mediation manager is null.
                    showEcpm = it.mediationManager?.showEcpm
                    Logger.tag(adTag()).log(adName() + "展示成功")
                    callback?.showSuccess(showEcpm) //广告展示成功
                }

                override fun onAdVideoBarClick() {
                    Logger.tag(adTag()).log(adName() + "被点击")
                    callback?.onAdClicked()
                }

                override fun onAdClose() {
                    Logger.tag(adTag()).log(adName() + "被关闭")
                    callback?.closeAd() //广告关闭
                }

                // Completion and skipping are only logged; the caller gets no callback for either.
                override fun onVideoComplete() {
                    Logger.tag(adTag()).log(adName() + "播放完成")
                }

                override fun onSkippedVideo() {
                    Logger.tag(adTag()).log(adName() + "点击跳过")
                }
            })
            ad?.showFullScreenVideoAd(activity)
        }
    }
}

/*
 * Loads and shows interstitial ads through the interstitial utility of an implementation that the
 * base loader resolves from the ad parameters. Loading can be bounded by an optional timeout: a
 * coroutine in the caller's scope waits the configured seconds, then cancels loading and signals
 * the timeout. The caller's callback is wrapped in an anonymous callback, itself passed through
 * createCallback, that forwards events and cancels the timeout job on close, failure, load
 * success, reward completion or show success. loadAdAndShow is loadAd with autoShow set, and
 * showAd displays an ad already held in a wrapper.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.api.IHQTimeOutConfig
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * description ：插屏
 */
class HQInterstitialAdLoader(activity: Activity) : HQBaseAdLoader(activity),
    IHQInterstitialAdLoader {
    override fun adName(): String = super<IHQInterstitialAdLoader>.adName()
    override fun loadAd(
        adParam: HQAdParam,
        callback: IHQAdShowCallback?,
        timeoutConfig: IHQTimeOutConfig?,
        autoShow: Boolean
    ) {
        val adImpl = getOrCreateAdImpl(adParam)
        if (adImpl == null) {
            // Here a missing implementation reaches only the callback, because this loadAd takes
            // no log function.
            callback?.fail(AdConstant.ERROR_CODE, adName() + "加载失败" + ",adImpl为空")
            return
        }
        val interstitialAdUtil = adImpl.getInterstitialAdUtil(activity)
        // adJob is a var captured by the callback object below, so any terminal event can cancel
        // and clear it.
        var adJob: Job? = null
        // No timeout runs when the config is null, when its timeout is zero or negative, or when
        // its coroutineScope is null.
        if (timeoutConfig != null) {
            if (timeoutConfig.timeout > 0) {
                // Cancel loading once the configured timeout (in seconds) has elapsed
                adJob = timeoutConfig.coroutineScope?.launch {
                    timeoutConfig?.apply {
                        // A timeout of 5 gives delay(5000), with the product computed as a Long.
                        delay(timeout * 1000L)
                    }
                    // Reached only if no callback cancelled the job during the delay, because
                    // delay is a cancellation point.
                    interstitialAdUtil.cancelLoading()
                    timeoutConfig.onTimeout()
                }
            }
        }

        // The job starts before loadAd, so even a callback that arrives during this call can
        // cancel it.
        interstitialAdUtil.loadAd(
            adParam.adId,
            adParam.adSpaceId,
            adParam.id,
            createCallback(adParam, object : IHQAdShowCallback {
                // Each terminal callback forwards to the caller and then cancels the job, so the
                // timeout cannot fire after the caller has a result.
                override fun closeAd() {
                    callback?.closeAd()
                    adJob?.cancel()
                    adJob = null
                }

                @Deprecated("废弃，使用fail(code: Int, msg: String)")
                override fun fail() {
                    super.fail()
                }

                override fun fail(code: Int, msg: String) {
                    // Besides reaching the caller, a failure also runs the interface default
                    // through super.
                    super.fail(code, msg)
                    callback?.fail(code, msg)
                    adJob?.cancel()
                    adJob = null
                }

                override fun loadSuccess(ad: HQAdInfoWrapper?) {
                    callback?.loadSuccess(ad)
                    adJob?.cancel()
                    adJob = null
                }

                // A click is not treated as terminal, so the timeout job keeps running.
                override fun onAdClicked() {
                    super.onAdClicked()
                    callback?.onAdClicked()
                }

                override fun rewardAdCompleted(
                    adRewardVerify: Boolean,
                    adRewardVideoClicked: Boolean
                ) {
                    // Reward completion is treated as terminal here too and cancels the timeout.
                    callback?.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)
                    adJob?.cancel()
                    adJob = null
                }

                override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                    callback?.showSuccess(showEcpm)
                    adJob?.cancel()
                    adJob = null
                }
            }),
            autoShow
        )
    }

    override fun loadAdAndShow(
        adParam: HQAdParam,
        callback: IHQAdShowCallback?,
        timeoutConfig: IHQTimeOutConfig?
    ) {
        // Shares loadAd's resolution, timeout and callback wrapping, and differs only in passing
        // autoShow as true to the utility.
        loadAd(adParam, callback, timeoutConfig, autoShow = true)
    }

    override fun showAd(adInfo: HQAdInfoWrapper, callback: IHQAdShowCallback?) {
        // Showing needs both the ad and its parameters, and this failure goes only to the
        // callback.
        if (adInfo.ad == null || adInfo.adParam == null) {
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败" + ",广告参数不全")
            return
        }
        val adParam = adInfo.adParam
        val adImpl = getOrCreateAdImpl(adParam!!)
        if (adImpl == null) {
            AdLogModel.create(adName() + "展示失败" + ",adImpl为空", AdLogType.AD_SHOW_FAIL.text, adParam.adId, adParam.logParams)
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败" + ",adImpl为空")
            return
        }
        val interstitialAdUtil = adImpl.getInterstitialAdUtil(activity)
        // No timeout or wrapping applies to showing, so the caller's callback goes to the utility
        // directly.
        interstitialAdUtil.showAd(
            adInfo,
            adParam.adId,
            adParam.adSpaceId,
            adParam.id,
            callback
        )
    }
}

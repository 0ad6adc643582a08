/*
 * Loads and shows a rewarded ad through the implementation that the base loader resolves for the
 * given parameters. The caller's callback is wrapped, so every event passes through here before
 * being forwarded. When a positive timeout and a coroutine scope are both supplied, a delayed job
 * is armed. If no result arrives in time, that job cancels loading and reports the timeout. Load
 * success, show success, failure, close and reward completion each cancel that job and clear it.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQRewardAdLoader
import com.teldavia.libad.common.api.IHQTimeOutConfig
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HQRewardAdLoader(activity: Activity) : HQBaseAdLoader(activity), IHQRewardAdLoader {

    override fun loadAdAndShow(adParam: HQAdParam, callback: IHQAdShowCallback?, timeoutConfig: IHQTimeOutConfig?) {
        val adImpl = getOrCreateAdImpl(adParam)
        // With no implementation, the caller gets a failure at once and no timeout job is started.
        adImpl ?: run {
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,adImpl为空")
            return
        }
        val rewardAdUtil = adImpl.getRewardAdUtil(activity)

        var adJob: Job? = null
        // A timeout of zero or less, or a null scope, leaves adJob null, so loading runs without a
        // deadline.
        if (timeoutConfig != null && timeoutConfig.timeout > 0) {
            // Cancels loading once the configured number of seconds has passed without a result
            adJob = timeoutConfig.coroutineScope?.launch {
                // The timeout is in seconds, so a value of 5 waits 5000 ms.
                delay((timeoutConfig?.timeout ?: 0) * 1000L)
                rewardAdUtil.cancelLoading()
                timeoutConfig.onTimeout()
            }
        }
        rewardAdUtil.loadAdAndShow(adParam.adId, adParam.adSpaceId, adParam.id, object : IHQAdShowCallback {
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                super.loadSuccess(ad)
                // Cancelling on load success stops a slow show from being cut off by
                // cancelLoading. Nulling the job turns later cancels into no-ops.
                adJob?.cancel()
                adJob = null

                callback?.let {
                    // The request parameters are attached to the ad only when a caller callback
                    // exists.
                    ad?.adParam = adParam
                    it.loadSuccess(ad)
                }
            }

            override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                super.showSuccess(showEcpm)
                callback?.showSuccess(showEcpm)

                adJob?.cancel()
                adJob = null
            }

            override fun fail(code: Int, msg: String) {
                super.fail(code, msg)
                callback?.fail(code, msg)

                adJob?.cancel()
                adJob = null
            }

            // The deprecated no-argument failure is not forwarded to the caller.
            @Deprecated("废弃，使用fail(code: Int, msg: String)")
            override fun fail() {
                super.fail()
            }

            // Clicks leave the timeout job running.
            override fun onAdClicked() {
                super.onAdClicked()
                callback?.onAdClicked()
            }

            override fun closeAd() {
                super.closeAd()
                callback?.closeAd()

                adJob?.cancel()
                adJob = null
            }

            override fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {
                super.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)
                callback?.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)

                adJob?.cancel()
                adJob = null
            }
        })
    }
}

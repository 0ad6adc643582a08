/*
 * Loads and shows a rewarded video ad described by an AdData, first initializing that ad
 * platform's SDK when it is not ready, and reports progress through optional caller lambdas.
 * showRewardAd either initializes and then calls itself again, or builds an HQAdParam and hands it
 * to a reward ad loader with a RewardAdCallback and a TimeoutConfig. RewardAdCallback turns loader
 * events into the caller's lambdas and logs each event through SdkFacade in GlobalScope
 * coroutines. TimeoutConfig gives the loader the activity's lifecycle scope, a timeout of 20 and a
 * handler that logs and calls failAction.
 */
package com.teldavia.lib.ad

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.AdData
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQTimeOutConfig
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RewardAdHelper {

    /**
     * 失败回调不为空会回调
     * successAction不为空时回调奖励校验结果，广告数据为空或初始化失败时回调false
     */
    fun showRewardAd(activity: FragmentActivity, adData: AdData?,
                     startLoadingAction: (() -> Unit)? = null,
                     finishLoadingAction: (() -> Unit)? = null,
                     successAction: ((Boolean) -> Unit)? = null,
                     /**
                     * 加载广告失败是否视为看完
                     */
                    successWhenLoadFail: Boolean = false,
                     failAction: (() -> Unit)? = null) {
        // A null AdData ends the call at once with false, before any loading lambda runs.
        if (adData == null) {
            successAction?.invoke(false)
            return
        }
        startLoadingAction?.invoke()
        if (!LibAdApi.isInitSuccess(adData.adPlatform())) {
            // Only this ad's platform is initialized; on success the whole call repeats with the
            // same arguments, so startLoadingAction runs again and the loading branch is tried.
            LibAdApi.initSDK(activity, arrayListOf(adData.adPlatform()), callback = { platform, success ->
                if (success) {
                    showRewardAd(activity, adData, startLoadingAction, finishLoadingAction, successAction, successWhenLoadFail, failAction)
                } else {
                    finishLoadingAction?.invoke()
                    successAction?.invoke(false)
                }
            })
        } else {
            // The request log is sent from GlobalScope, so it is not cancelled with the activity.
            GlobalScope.launch { SdkFacade.uploadSystemLog(mapOf("motivateVideoRequest" to "1")) }
            val adLoader = LibAdApi.createRewardAdLoader(activity)
            val adParam = HQAdParam().apply {
                // adSpaceId and adId both take the advertising space id as text, while platform
                // comes from advertPlatform rather than the adPlatform() used for initialization.
                adSpaceId = adData.advertisingSpaceId.toString()
                id = adData.id
                adId = adData.advertisingSpaceId.toString()
                platform = adData.advertPlatform
            }
            // failAction is passed to both objects, so it can be reached from a load failure and
            // from a timeout.
            adLoader.loadAdAndShow(adParam, RewardAdCallback(successAction, finishLoadingAction, successWhenLoadFail, failAction), TimeoutConfig(activity, failAction))
        }
    }

    private class RewardAdCallback(private val successAction: ((Boolean) -> Unit)?,
                                   private val endAction: (() -> Unit)?,
                                   /**
                                    * 加载广告失败是否视为看完
                                    */
                                   private val successWhenLoadFail: Boolean,
                                   private val failAction: (() -> Unit)?) : IHQAdShowCallback {
        override fun fail() {
            // When a load failure counts as watched, the result goes to successAction as true and
            // failAction is skipped.
            if (successWhenLoadFail) {
                successAction?.invoke(true)
            } else {
                failAction?.invoke()
            }
        }

        /**
         * super.fail runs the no-argument fail() above, which tells the caller once; this overload
         * adds the report.
         */
        override fun fail(code: Int, msg: String) {
            super.fail(code, msg)
            GlobalScope.launch { SdkFacade.uploadSystemLog(mapOf("motivateVideoFillFail" to msg)) }
        }

        /**
         * endAction is the caller's finishLoadingAction; it runs on load success and again on show
         * success.
         */
        override fun loadSuccess(ad: HQAdInfoWrapper?) {
            endAction?.invoke()
            GlobalScope.launch { SdkFacade.uploadSystemLog(mapOf("motivateVideoLoadingSuccess" to "1")) }
        }

        override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
            endAction?.invoke()
            GlobalScope.launch {
                // When showEcpm or its ecpm is null, the reported value is the text "null".
                SdkFacade.reportAdEcpm(71, showEcpm?.ecpm.toString(), 63)
                SdkFacade.uploadSystemLog(mapOf("motivateVideoShowSuccess" to "1"))
            }
        }

        /**
         * The caller's result is the reward-verify flag; the click flag is not passed on.
         */
        override fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {
            successAction?.invoke(adRewardVerify)
            GlobalScope.launch { SdkFacade.uploadSystemLog(mapOf("motivateVideoFillSuccess" to "1")) }
        }
    }

    private class TimeoutConfig(activity: FragmentActivity, private val failAction: (() -> Unit)?) : IHQTimeOutConfig {

        override var coroutineScope: CoroutineScope = activity.lifecycleScope

        override var timeout = 20

        /**
         * A timeout is logged under the same key as a fill failure and then calls failAction,
         * without checking successWhenLoadFail.
         */
        override fun onTimeout() {
            GlobalScope.launch { SdkFacade.uploadSystemLog(mapOf("motivateVideoFillFail" to "获取广告超时，请重试")) }
            failAction?.invoke()
        }
    }
}

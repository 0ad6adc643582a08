/*
 * Gives ad loaders two shared pieces: lookup of the platform implementation named by a request,
 * and a callback wrapper. The wrapper runs each default IHQAdShowCallback method first, then
 * forwards the same event to the caller's callback if there is one. A null caller callback still
 * yields a non-null object to hand to platform helpers.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity
import com.teldavia.libad.common.HQAdPlatform
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.AdPlatformFactory
import com.teldavia.libad.pri.api.IAdImpl
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

open class HQBaseAdLoader(var activity: Activity) {

    fun getOrCreateAdImpl(adParam: HQAdParam): IAdImpl? {
        // The numeric platform code in the request is mapped through HQAdPlatform.fromCode. A null
        // result means no implementation is available, and the subclass loaders stop at that
        // point.
        return AdPlatformFactory.getOrCreateAdImpl(activity, HQAdPlatform.fromCode(adParam.platform), true)
    }

    fun destroy() {

    }

    fun createCallback(adParam: HQAdParam, callback: IHQAdShowCallback?): IHQAdShowCallback {
        return object : IHQAdShowCallback {
            override fun fail(code: Int, msg: String) {
                super.fail(code, msg)
                callback?.fail(code, msg)
            }

            /**
             * A null ad is still forwarded as loadSuccess(null), since apply is skipped by the
             * safe call.
             */
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                super.loadSuccess(ad)
                // Attach the request parameters to the loaded ad before passing it on
                callback?.loadSuccess(ad?.apply { this.adParam = adParam })
            }

            override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                super.showSuccess(showEcpm)
                callback?.showSuccess(showEcpm)
            }

            override fun onAdClicked() {
                super.onAdClicked()
                callback?.onAdClicked()
            }

            override fun closeAd() {
                super.closeAd()
                callback?.closeAd()
            }

            override fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {
                super.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)
                callback?.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)
            }
        }
    }
}

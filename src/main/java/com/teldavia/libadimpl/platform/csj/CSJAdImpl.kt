package com.teldavia.libadimpl.platform.csj

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdInitCallback
import com.teldavia.libad.pri.api.IAdImpl
import com.teldavia.libad.pri.api.IBannerAdUtil
import com.teldavia.libad.pri.api.IDrawAdUtil
import com.teldavia.libad.pri.api.IFeedAdUtil
import com.teldavia.libad.pri.api.IInterstitialAdUtil
import com.teldavia.libad.pri.api.IRewardAdUtil
import com.teldavia.libad.pri.api.ISplashAdUtil
import com.teldavia.libadimpl.platform.csj.banner.CSJBannerAdUtil
import com.teldavia.libadimpl.platform.csj.draw.CSJDrawCSJExpressAdUtil
import com.teldavia.libadimpl.platform.csj.feed.CSJFeedCSJExpressAdUtil
import com.teldavia.libadimpl.platform.csj.interstitial.CSJInterstitialAdUtil
import com.teldavia.libadimpl.platform.csj.reward.CSJRewardAdUtil
import com.teldavia.libadimpl.platform.csj.splash.CSJSplashAdUtil

/**
 * 穿山甲 (platform 46), created by AdPlatformFactory from AdConstant.CLASS_IMPL_CSJ; feed and draw ads
 * are CSJ template ads.
 */
open class CSJAdImpl : IAdImpl {
    /**
     * privacyController reads these flags each time the SDK asks. Both are false until
     * updatePrivacyConfig is called.
     */
    private var isLimitPersonalAds = false
    private var adCollectInfoEnable = false

    /** The SDK asks this for the privacy settings, so updatePrivacyConfig takes effect at once. */
    private val privacyController = object : TTCustomController() {
        // The SDK may read the Android ID only while ad info collection is enabled.
        override fun isCanUseAndroidId(): Boolean = adCollectInfoEnable

        // A new config on each call, so it reflects the flag as it is now.
        override fun getMediationPrivacyConfig(): MediationPrivacyConfig = object : MediationPrivacyConfig() {
            override fun isLimitPersonalAds(): Boolean = this@CSJAdImpl.isLimitPersonalAds
        }
    }

    /**
     * A subclass returns true to start the SDK with mediation, as CSJJHAdImpl does.
     */
    protected open fun useMediation() = false

    override fun initSDK(context: Context, appChannel: String?, userId: String?, initCallback: IHQAdInitCallback?) {
        // init must come before start. initCallback hears only start's result, and a null callback
        // means the result is not reported.
        TTAdSdk.init(
            context, TTAdConfig.Builder()
                .appId(LibAdApi.getAD_APP_ID_CSJ())
                .appName(LibAdApi.getAPP_NAME())
                .debug(LibAdApi.getIS_DEBUG())
                .useMediation(useMediation())
                .customController(privacyController)
                .build()
        )
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                initCallback?.success()
            }

            override fun fail(code: Int, msg: String?) {
                initCallback?.fail(code, msg)
            }
        })
    }

    /**
     * Readiness is taken from the SDK itself, not from whether initCallback has fired.
     */
    override fun isInitSuccess(): Boolean = TTAdSdk.isSdkReady()

    /**
     * Only stores the flags. They take effect whenever the SDK next asks privacyController, with
     * no re-init.
     */
    override fun updatePrivacyConfig(isLimitPersonalAds: Boolean, adCollectInfoEnable: Boolean) {
        this.isLimitPersonalAds = isLimitPersonalAds
        this.adCollectInfoEnable = adCollectInfoEnable
    }

    /**
     * CSJ loads every ad on request, so there is nothing to load ahead.
     */
    override fun preload(
        activity: Activity,
        splashAdList: ArrayList<String>?,
        rewardAdList: ArrayList<String>?,
        interstitialAdList: ArrayList<String>?,
        feedAdList: ArrayList<String>?
    ) {
    }

    override fun getSplashAdUtil(activity: Activity): ISplashAdUtil = CSJSplashAdUtil(activity)

    override fun getRewardAdUtil(activity: Activity): IRewardAdUtil = CSJRewardAdUtil(activity)

    override fun getInterstitialAdUtil(activity: Activity): IInterstitialAdUtil = CSJInterstitialAdUtil(activity)

    override fun getFeedAdUtil(activity: Activity): IFeedAdUtil = CSJFeedCSJExpressAdUtil(activity)

    override fun getDrawAdUtil(activity: Activity): IDrawAdUtil = CSJDrawCSJExpressAdUtil(activity)

    override fun getBannerAdUtil(activity: Activity): IBannerAdUtil = CSJBannerAdUtil(activity)
}

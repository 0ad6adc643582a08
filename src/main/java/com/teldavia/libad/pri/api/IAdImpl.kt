/*
 * Defines what each ad platform implementation offers: SDK start-up, privacy settings, preloading
 * of ad unit ID lists, and factories for per-format helpers bound to an Activity.
 */
package com.teldavia.libad.pri.api

import android.app.Activity
import android.content.Context
import com.teldavia.libad.common.api.IHQAdInitCallback

interface IAdImpl {
    fun initSDK(
        context: Context,
        appChannel: String? = null,
        userId: String? = null,
        initCallback: IHQAdInitCallback? = null
    )

    /**
     * AdPlatformFactory checks this so that initSDK is called only when it returns false.
     */
    fun isInitSuccess(): Boolean

    /**
     * 更新隐私设置
     */
    fun updatePrivacyConfig(isLimitPersonalAds: Boolean, adCollectInfoEnable: Boolean)

    /**
     * Every list defaults to null, so callers may name only some of the formats.
     */
    fun preload(
        activity: Activity,
        splashAdList: ArrayList<String>? = null,
        rewardAdList: ArrayList<String>? = null,
        interstitialAdList: ArrayList<String>? = null,
        feedAdList: ArrayList<String>? = null
    )


    fun getSplashAdUtil(activity: Activity): ISplashAdUtil
    fun getRewardAdUtil(activity: Activity): IRewardAdUtil
    fun getInterstitialAdUtil(activity: Activity): IInterstitialAdUtil
    fun getFeedAdUtil(activity: Activity):IFeedAdUtil
    fun getDrawAdUtil(activity: Activity):IDrawAdUtil

    fun getBannerAdUtil(activity: Activity):IBannerAdUtil
}

/*
 * Serves as the single entry point that sets up ad platform SDKs, holds their privacy flags and
 * hands out per-format ad loaders. initSDK obtains each platform implementation from
 * AdPlatformFactory, starts it, and on success records the platform in successPlatformList and
 * pushes the persisted privacy flags to it. isInitSuccess reads that list, and preload does
 * nothing until it holds the platform, so initSDK must succeed first. Privacy flags live in
 * AdCache.mmkv under two keys shared by initSDK, limitPersonalAds and updatePrivacyConfig. The
 * loader factories and the plain setters and getters do not depend on this shared state.
 */
package com.teldavia.libad.common

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.teldavia.libad.common.api.IHQAdInitCallback
import com.teldavia.libad.common.api.IHQBannerAdLoader
import com.teldavia.libad.common.api.IHQDrawAdLoader
import com.teldavia.libad.common.api.IHQFeedAdLoader
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.api.IHQRewardAdLoader
import com.teldavia.libad.common.api.IHQSplashAdLoader
import com.teldavia.libad.pri.AdPlatformFactory
import com.teldavia.libad.pri.constant.AdCache
import com.teldavia.libad.pri.loader.HQBannerAdLoader
import com.teldavia.libad.pri.loader.HQDrawAdLoader
import com.teldavia.libad.pri.loader.HQFeedAdLoader
import com.teldavia.libad.pri.loader.HQInterstitialAdLoader
import com.teldavia.libad.pri.loader.HQRewardAdLoader
import com.teldavia.libad.pri.loader.HQSplashAdLoader

/**
 * 广告对外Api对象
 */
@Suppress("PrivatePropertyName")
object LibAdApi {
    /**
     * These configuration values are only stored and returned by the accessors at the end of the
     * object.
     */
    private var AD_APP_ID_CSJ: String = ""
    private var AD_LOCAL_CONFIG_CSJ: String? = null

    /**
     * 是否是开发环境
     */
    private var IS_DEBUG = false

    private var APP_NAME: String = ""

    /**
     * Filled only by initSDK success callbacks and read by isInitSuccess; contains checks keep
     * each platform in it at most once, and nothing in this object removes entries.
     */
    private val successPlatformList: MutableList<HQAdPlatform> = mutableListOf()
    /**
     * The callback fires once per platform in platformList rather than once overall, and a
     * platform may report true while another reports false.
     */
    fun initSDK(
            context: FragmentActivity,
            platformList: ArrayList<HQAdPlatform>,
            appChannel: String? = null,
            userId: String? = null,
            callback: ((platform: HQAdPlatform, success: Boolean) -> Unit)? = null,
    ) {
        platformList.forEach { platform ->
            val adImpl = AdPlatformFactory.getOrCreateAdImpl(context, platform,false)
            System.out.println("init sdk")
            System.out.println("$adImpl")
            // When the factory yields no implementation, the elvis branch reports failure for that
            // platform instead of silently skipping it.
            adImpl?.initSDK(context, appChannel, userId, object : IHQAdInitCallback {
                override fun success() {
                    super.success()
                    // Success of either csj or csj_jh marks both as ready, so
                    // isInitSuccess(csj_jh) returns true even when only csj was initialized.
                    if (platform == HQAdPlatform.csj || platform == HQAdPlatform.csj_jh) {
                        if (!successPlatformList.contains(HQAdPlatform.csj)) {
                            successPlatformList.add(HQAdPlatform.csj)
                        }
                        if (!successPlatformList.contains(HQAdPlatform.csj_jh)) {
                            successPlatformList.add(HQAdPlatform.csj_jh)
                        }
                    }
                    /**
                     * 这里要设置SDK配置项
                     */

                    var isLimitPersonalAds = AdCache.mmkv.decodeBool("KEY_AD_PRIVACY_CONFIG",false)
                    // Both flags default to false when never stored; re-applying them here makes
                    // settings saved before initialization reach the newly started implementation.
                    var adCollectInfoEnable = AdCache.mmkv.decodeBool("KEY_AD_COLLECT_INFO_ENABLE",false)
                    adImpl.updatePrivacyConfig(isLimitPersonalAds, adCollectInfoEnable)
                    // The caller is notified only after the privacy settings have been pushed to
                    // the implementation.
                    callback?.invoke(platform, true)
                }

                // A failed init leaves successPlatformList unchanged, so a platform marked ready
                // by an earlier or sibling success stays ready.
                override fun fail(code: Int, msg: String?) {
                    super.fail(code, msg)
                    System.out.println("init sdk fail：$code")
                    System.out.println("init sdk fail：$msg")
                    callback?.invoke(platform, false)
                }
            })  ?: kotlin.run {
                System.out.println("init sdk 创建失败")
                callback?.invoke(platform, false)
            }

        }
    }

    /**
     * 是否已经在某个平台初始化成功，才可以做广告业务
     */
    fun isInitSuccess(platform: HQAdPlatform): Boolean {
        // The check is true only after a success callback has run for the platform or its csj
        // sibling.
        return successPlatformList.contains(platform)
    }

    /**
     * 是否限制个性化广告推荐
     */
    fun limitPersonalAds(): Boolean {
        return AdCache.mmkv.decodeBool("KEY_AD_PRIVACY_CONFIG",false)
    }

    /**
     * 更新隐私配置
     * @param isLimitPersonalAds 限制个性化广告推荐
     * @param adCollectInfoEnable 开启广告数据信息收集
     */
    fun updatePrivacyConfig(isLimitPersonalAds: Boolean? = null, adCollectInfoEnable: Boolean? = null) {
        // A null argument leaves that stored flag untouched; for example updatePrivacyConfig(true)
        // with collection previously stored as true sends (true, true).
        if (isLimitPersonalAds!=null) {
            AdCache.mmkv.encode("KEY_AD_PRIVACY_CONFIG", isLimitPersonalAds)
        }
        if (adCollectInfoEnable!=null) {
            AdCache.mmkv.encode("KEY_AD_COLLECT_INFO_ENABLE", adCollectInfoEnable)
        }
        // Both keys are read back after writing so every implementation receives the full current
        // pair, not just the argument that changed.
        val limitPersonalAdsEnable = AdCache.mmkv.decodeBool("KEY_AD_PRIVACY_CONFIG",false)
        val collectionInfoEnable = AdCache.mmkv.decodeBool("KEY_AD_COLLECT_INFO_ENABLE",false)
        // Only implementations already in adImplMap are updated here; ones created later receive
        // the flags in the initSDK success path.
        AdPlatformFactory.adImplMap.forEach { entry ->
            entry.value.updatePrivacyConfig(limitPersonalAdsEnable, collectionInfoEnable)
        }
    }

    /**
     * 预加载广告位ID
     */
    fun preload(
            activity: Activity,
            platform: HQAdPlatform,
            splashAdList: ArrayList<String>? = null,
            rewardAdList: ArrayList<String>? = null,
            interstitialAdList: ArrayList<String>? = null,
            feedAdList: ArrayList<String>? = null,
    ) {
        // Returns silently without preloading or reporting anything when the platform has not been
        // initialized.
        if (!isInitSuccess(platform)) return
        var adImpl = AdPlatformFactory.getOrCreateAdImpl(activity, platform,false)
        adImpl?.preload(activity, splashAdList, rewardAdList, interstitialAdList, feedAdList)

    }

    /**
     * 创建平台横幅广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createBannerAdLoader(activity: Activity): IHQBannerAdLoader {
        // Each call builds a new loader and does not check initialization state here.
        return HQBannerAdLoader(activity)
    }

    /**
     * 创建平台定制化信息流广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createDrawAdLoader(activity: Activity): IHQDrawAdLoader {
        return HQDrawAdLoader(activity)
    }

    /**
     * 创建信息流广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createFeedAdLoader(activity: Activity): IHQFeedAdLoader {
        return HQFeedAdLoader(activity)
    }

    /**
     * 创建平台插屏广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createInterstitialAdLoader(activity: Activity): IHQInterstitialAdLoader {
        return HQInterstitialAdLoader(activity)
    }

    /**
     * 创建激励广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createRewardAdLoader(activity: Activity): IHQRewardAdLoader {
        return HQRewardAdLoader(activity)
    }

    /**
     * 创建开屏广告加载器
     * @param activity Activity 注意：最好传入Activity，防止ClassCastException
     */
    fun createSplashAdLoader(activity: Activity): IHQSplashAdLoader {
        return HQSplashAdLoader(activity)
    }



    /**
     * These setters and getters only store and return values; no other method of this object reads
     * them.
     */
    fun setIS_DEBUG(IS_DEBUG: Boolean) {
        this.IS_DEBUG = IS_DEBUG
    }

    fun setAPP_NAME(APP_NAME: String) {
        this.APP_NAME = APP_NAME
    }

    fun setAD_APP_ID_CSJ(AD_APP_ID_CSJ: String) {
        this.AD_APP_ID_CSJ = AD_APP_ID_CSJ
    }

    fun setAD_LOCAL_CONFIG_CSJ(AD_LOCAL_CONFIG_CSJ: String?) {
        this.AD_LOCAL_CONFIG_CSJ = AD_LOCAL_CONFIG_CSJ
    }

    fun getIS_DEBUG() : Boolean {
        return IS_DEBUG
    }

    fun getAPP_NAME() : String {
        return APP_NAME
    }

    fun getAD_APP_ID_CSJ() : String {
        return AD_APP_ID_CSJ
    }

    fun getAD_LOCAL_CONFIG_CSJ() : String? {
        return AD_LOCAL_CONFIG_CSJ
    }
}

/*
 * Creates one IAdImpl per platform code and caches it, building each one by reflection from the
 * class name the platform carries. getOrCreateAdImpl is the entry point; when it first creates an
 * instance it can also start the SDK and apply the stored privacy flags.
 */
package com.teldavia.libad.pri

import android.content.Context
import com.teldavia.libad.common.HQAdPlatform
import com.teldavia.libad.pri.api.IAdImpl
import com.teldavia.libad.pri.constant.AdCache

object AdPlatformFactory {
    var adImplMap: MutableMap<Int, IAdImpl> = mutableMapOf()
        private set

    /***
     * IAdImpl 创建
     */
    private fun createAdImpl(platform: HQAdPlatform) = try {
        // Any reflection or cast failure yields null, so that platform is simply skipped.
        when (platform) {
            HQAdPlatform.csj -> Class.forName(HQAdPlatform.csj.impl).newInstance()
                    as IAdImpl
            HQAdPlatform.csj_jh -> Class.forName(HQAdPlatform.csj_jh.impl).newInstance()
                    as IAdImpl
        }
    } catch (e: Exception) {
        null
    }

    /**
     * 获取IAdImpl
     * 没有则创建
     */
    fun getOrCreateAdImpl(activity: Context, platform: HQAdPlatform, autoInit: Boolean): IAdImpl? {
        var adImpl = adImplMap[platform.code]
        if (adImpl == null) {
            println("实例化")
            adImpl = createAdImpl(HQAdPlatform.fromCode(platform.code))
            if (adImpl != null) {
                adImplMap[platform.code] = adImpl
                // This runs only when the instance is first created; a cached instance is never
                // initialised here later, even when autoInit is true.
                if (autoInit && !adImpl.isInitSuccess()) {
                    adImpl.initSDK(activity)
                    adImpl.updatePrivacyConfig(
                        AdCache.mmkv.decodeBool("KEY_AD_PRIVACY_CONFIG", false),
                        AdCache.mmkv.decodeBool("KEY_AD_COLLECT_INFO_ENABLE", false)
                    )
                }
            }
        }
        return adImpl
    }

}

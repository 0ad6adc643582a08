package com.teldavia.libad.common.api

import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

/**
 * When autoShow is false the caller must call showAd from loadSuccess; loadAdAndShow skips that
 * step. A null timeoutConfig means no timeout is applied by this contract's callers.
 */
interface IHQInterstitialAdLoader {
    /**
     * 加载插屏广告
     * adParam 广告参数（包括code，eCPM等业务数据）
     * callback 广告回调监听
     * timeoutConfig 超时配置，可传null
     * autoShow 是否自动展示：true-自动展示；false-手动展示，在loadSuccess回调中调showAd
     */
    fun loadAd(adParam: HQAdParam, callback: IHQAdShowCallback?, timeoutConfig: IHQTimeOutConfig? = null, autoShow: Boolean = false)

    /**
     * 加载插屏广告，自动展示，无需手动调showAd
     * adParam 广告参数（包括code，eCPM等业务数据）
     * callback 广告回调监听
     * timeoutConfig 超时配置，可传null
     */
    fun loadAdAndShow(adParam: HQAdParam, callback: IHQAdShowCallback?, timeoutConfig: IHQTimeOutConfig? = null)

    /**
     * 展示插屏广告，在loadSuccess回调中调用才有效果
     * adInfo 广告缓存信息，从loadSuccess回调中获取
     * callback 广告回调监听，可以不传：只需要监听广告加载成功/失败，可以不传监听器，在loadSuccess回调中获取ecpm进行业务处理
     */
    fun showAd(adInfo: HQAdInfoWrapper, callback: IHQAdShowCallback?)

    /**
     * 广告名称
     */
    fun adName(): String = AdConstant.AD_NAME_INTERSTITIAL

    /**
     * 销毁广告
     */
    fun destroy()
}

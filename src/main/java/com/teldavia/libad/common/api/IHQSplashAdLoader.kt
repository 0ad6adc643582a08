package com.teldavia.libad.common.api

import android.view.ViewGroup
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

/**
 * Splash ads need a container only at show time; with autoShow false the wrapper from loadSuccess
 * must be passed to showAd. adTag marks ads that count toward points or coins.
 */
interface IHQSplashAdLoader {
    /**
     * 加载开屏广告
     * adParam 广告参数（包括code，eCPM等业务数据）
     * callback 广告回调监听
     * autoShow 是否自动展示：true-自动展示；false-手动展示，在loadSuccess回调中调showAd
     */
    fun loadAd(adParam: HQAdParam, callback: IHQAdShowCallback?, autoShow: Boolean = false)

    /**
     * 加载开屏广告，自动展示，无需手动调showAd
     * adParam 广告参数（包括code，eCPM等业务数据）
     * callback 广告回调监听
     */
    fun loadAdAndShow(adParam: HQAdParam, callback: IHQAdShowCallback?)

    /**
     * 展示开屏广告，在loadSuccess回调中调用才有效果
     * adInfo 广告缓存信息，从loadSuccess回调中获取
     * adContainer 广告容器
     * callback 广告回调监听，可以不传：只需要监听广告加载成功/失败，可以不传监听器，在loadSuccess回调中获取ecpm进行业务处理
     */
    fun showAd(adInfo: HQAdInfoWrapper, adContainer: ViewGroup, callback: IHQAdShowCallback?)

    /**
     * 广告名称
     */
    fun adName(): String = AdConstant.AD_NAME_SPLASH

    /**
     * 广告积分/金币积累的广告标签
     */
    fun adTag(): String = AdConstant.AD_TAG

    /**
     * 销毁广告
     */
    fun destroy()
}

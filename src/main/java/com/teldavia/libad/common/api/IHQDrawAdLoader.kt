/*
 * Sets out a two-step contract for draw-style ads. loadAd sends the request and hands an
 * HQAdInfoWrapper to callback.loadSuccess, and showAd renders that same wrapper into a container.
 * destroy also takes the wrapper, so each loaded ad is released one by one.
 */
package com.teldavia.libad.common.api

import android.view.ViewGroup
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQFeedAdParam
import com.teldavia.libad.pri.constant.AdConstant

/**
 * The signatures here match IHQFeedAdLoader exactly; the two interfaces differ only in the adName
 * default.
 */
interface IHQDrawAdLoader {
    /**
     * 加载信息流广告
     * adParam 广告参数（包括code，eCPM等业务数据）
     * logFun 日志监听器
     * callback 广告回调监听
     */
    fun loadAd(adParam: HQFeedAdParam, logFun: (AdLogModel) -> Unit, callback: IHQAdShowCallback?)

    /**
     * 展示信息流广告，在loadSuccess回调中调用才有效果
     * adInfo 广告缓存信息，从loadSuccess回调中获取
     * adContainer 广告容器
     * logFun 日志监听器
     * callback 广告回调监听，可以不传：只需要监听广告加载成功/失败，可以不传监听器，在loadSuccess回调中获取ecpm进行业务处理
     */
    fun showAd(adInfo: HQAdInfoWrapper, adContainer: ViewGroup, logFun: (AdLogModel) -> Unit, callback: IHQAdShowCallback?)

    /**
     * 广告名称
     */
    fun adName(): String = AdConstant.AD_NAME_DRAW

    /**
     * 销毁广告
     */
    fun destroy(adInfo: HQAdInfoWrapper)
}

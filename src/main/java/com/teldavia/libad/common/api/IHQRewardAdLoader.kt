/*
 * Sets out the contract for rewarded video ads, with a single load-and-show entry point and an
 * optional timeout config.
 */
package com.teldavia.libad.common.api

import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

/**
 * There is no showAd, so the caller never holds a wrapper, and destroy takes no argument.
 */
interface IHQRewardAdLoader {
    /**
     * 加载激励视频广告，默认自动展示，无需手动调showAd
     * adParam 广告参数（包括code，eCPM等业务数据）
     * callback 广告回调监听
     * timeoutConfig 超时配置，可传null
     */
    fun loadAdAndShow(adParam: HQAdParam, callback: IHQAdShowCallback?, timeoutConfig: IHQTimeOutConfig? = null)

    /**
     * 广告名称
     */
    fun adName(): String = AdConstant.AD_NAME_REWARD

    /**
     * 销毁广告
     */
    fun destroy()
}

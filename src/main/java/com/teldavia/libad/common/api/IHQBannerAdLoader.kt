/*
 * Sets out the contract for a banner ad loader. One call loads the ad and places it in the given
 * container, sending log records to logFun and state changes to the optional callback. destroy
 * then releases the ad.
 */
package com.teldavia.libad.common.api

import android.view.ViewGroup
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

interface IHQBannerAdLoader {
    /**
     * 加载并展示信息流广告
     * adParam 广告参数（包括code，eCPM等业务数据）
     * logFun 日志监听器
     * callback 广告回调监听
     */
    fun loadAdAndShow(adParam: HQAdParam, adContainer: ViewGroup, logFun: (AdLogModel) -> Unit, callback: IHQAdShowCallback?)

    /**
     * 广告名称
     */
    fun adName(): String = AdConstant.AD_NAME_BANNER

    /**
     * 销毁广告
     */
    fun destroy()
}

/*
 * Draw ads load and show in two steps: loadAd fetches an ad for a position, and showAd renders an
 * HQAdInfoWrapper into a container. Logging goes through logFun and results go through the
 * callback, while destroy takes the list of ad objects to release.
 */
package com.teldavia.libad.pri.api

import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.constant.AdConstant

interface IDrawAdUtil {
    /**
     * A default name shared by draw helpers, which implementations can override.
     */
    fun adName()=AdConstant.AD_NAME_DRAW
    /**
     * 设置广告样式尺寸
     * @param drawAdWidthDp 宽
     * @param drawAdHeightDp 高
     */
    fun setAdSize(drawAdWidthDp:Float,drawAdHeightDp:Float):IDrawAdUtil

    /**
     * @param adPosition 加载第几个
     */
    fun loadAd(adUnitId:String,adPositionId:String,dataId:String,adPosition:Int,logFun: (AdLogModel) -> Unit,callback:IHQAdShowCallback?)

    fun showAd(adInfo: HQAdInfoWrapper,adUnitId:String,adPositionId:String, dataId: String, adContainer:ViewGroup,logFun: (AdLogModel) -> Unit,callback:IHQAdShowCallback?)

    /**
     * 销毁
     */
    fun destroy(ads: ArrayList<Any>)
}

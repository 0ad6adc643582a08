/*
 * Feed ads load and show in two steps: loadAd requests loadCount ads for a position, showAd
 * renders a wrapped ad into a container, and destroy releases a list of ad objects.
 */
package com.teldavia.libad.pri.api

import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.constant.AdConstant

interface IFeedAdUtil {
    /**
     * A default name shared by feed helpers, which implementations can override.
     */
    fun adName()=AdConstant.AD_NAME_FEED
    /**
     * 设置广告样式尺寸
     */
    fun setAdSize(feedAdWidthDp:Float,feedAdHeightDp:Float):IFeedAdUtil

    /**
     * @param adPosition 加载第几个
     */
    fun loadAd(adUnitId:String,adPositionId:String,dataId:String, adPosition:Int,loadCount:Int ,logFun: (AdLogModel) -> Unit,callback:IHQAdShowCallback?)

    fun showAd(adInfo: HQAdInfoWrapper,adUnitId:String,adPositionId:String, dataId:String, adContainer: ViewGroup,logFun: (AdLogModel) -> Unit,callback:IHQAdShowCallback?)

    /**
     * 销毁
     */
    fun destroy(ads: ArrayList<Any>)
}

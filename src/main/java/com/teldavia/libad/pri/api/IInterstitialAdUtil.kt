/*
 * Interstitial helpers show an ad in one of three ways: loading and then calling showAd with a
 * wrapper, calling loadAd with autoShow, or calling loadAdAndShow. Results go to the optional
 * callback.
 */
package com.teldavia.libad.pri.api

import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.constant.AdConstant

interface IInterstitialAdUtil {
    fun adTag() = AdConstant.AD_TAG
    fun adName() = AdConstant.AD_NAME_INTERSTITIAL

    /**
     * autoShow defaults to false, so a plain call does not ask for showing.
     */
    fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
        autoShow: Boolean = false,
    )

    fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    )

    fun showAd(
        adInfo: HQAdInfoWrapper,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    )

    fun destroy()

    fun cancelLoading()
}

/*
 * Splash helpers follow the interstitial flow but draw into a ViewGroup and can hide the skip
 * button. The three routes are loadAd with autoShow, loadAdAndShow, and showAd with a wrapper.
 */
package com.teldavia.libad.pri.api

import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.constant.AdConstant

interface ISplashAdUtil {
    fun adTag() = AdConstant.AD_TAG

    fun adName() = AdConstant.AD_NAME_SPLASH

    fun setAdSize(splashWidthDp: Float, splashHeightDp: Float): ISplashAdUtil

    /**
     * The body is empty by default, so a platform without a timeout or cover-ad option need not
     * override it. HQAdParam defaults the timeout to 5000 ms.
     */
    fun setTimeOut(splashTimeOut: Int) {}

    fun setSplashCoverAd(adId: String) {}

    /**
     * adContainer may be null here, unlike in loadAdAndShow and showAd.
     */
    fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup?,
        hideSkip: Boolean,
        callback: IHQAdShowCallback?,
        autoShow: Boolean = false,
    )

    fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        hideSkip: Boolean,
        callback: IHQAdShowCallback?,
    )

    fun showAd(
        adInfo: HQAdInfoWrapper,
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        callback: IHQAdShowCallback?,
    )


    fun destroy()
}

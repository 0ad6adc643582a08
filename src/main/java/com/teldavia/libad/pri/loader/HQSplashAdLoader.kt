package com.teldavia.libad.pri.loader

import android.app.Activity
import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQSplashAdLoader
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant
import logging.Logger

class HQSplashAdLoader(activity: Activity) : HQBaseAdLoader(activity), IHQSplashAdLoader {

    override fun loadAdAndShow(adParam: HQAdParam, callback: IHQAdShowCallback?) {
        loadAd(adParam, callback, true)
    }

    /**
     * With autoShow the ad is placed into adParam.adContainer, so a missing container fails at
     * once before any ad object is created.
     */
    override fun loadAd(adParam: HQAdParam, callback: IHQAdShowCallback?, autoShow: Boolean) {
        if (autoShow && adParam.adContainer == null) {
            Logger.tag(adTag()).log("${adName()}加载失败,adContainer为空")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,adContainer为空")
            return
        }

        val adImpl = getOrCreateAdImpl(adParam)
        adImpl ?: run {
            Logger.tag(adTag()).log("${adName()}加载失败,adImpl为空")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,adImpl为空")
            return
        }

        val splashAdUtil = adImpl.getSplashAdUtil(activity)
        // The optional settings go on the util before loadAd so they apply to this request; a
        // splashTimeOut of zero or less leaves the util's own timeout in place.
        adParam.splashCoverAdId?.takeIf { it != null }?.let {
            splashAdUtil.setSplashCoverAd(it)
        }
        adParam.adSize?.takeIf { it != null }?.let {
            splashAdUtil.setAdSize(it.width, it.height)
        }
        adParam.splashTimeOut.takeIf { it > 0 }?.let {
            splashAdUtil.setTimeOut(it)
        }
        splashAdUtil.loadAd(adParam.adId, adParam.adSpaceId, adParam.id, adParam.adContainer, adParam.splashHideSkip, createCallback(adParam, callback),autoShow)
    }

    override fun showAd(adInfo: HQAdInfoWrapper, adContainer: ViewGroup, callback: IHQAdShowCallback?) {
        // Showing later needs both the loaded ad and the parameters from the original request; if
        // either is missing the request fails through the callback.
        if (adInfo.ad == null || adInfo.adParam == null) {
            Logger.tag(adTag()).log("${adName()}展示失败,广告参数不全")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告参数不全")
            return
        }

        val adImpl = getOrCreateAdImpl(adInfo.adParam!!)
        adImpl ?: run {
            Logger.tag(adTag()).log("${adName()}展示失败,adImpl为空")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,adImpl为空")
            return
        }
        adImpl.getSplashAdUtil(activity).showAd(adInfo,adInfo.adParam!!.adId, adInfo.adParam!!.adSpaceId, adInfo.adParam!!.id,adContainer, callback)

    }
}

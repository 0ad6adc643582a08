/*
 * Routes feed ad requests to an ad implementation that the base loader resolves from the ad
 * parameters, then hands loading, showing and destroying to that implementation's feed utility for
 * this activity. Each operation first resolves the implementation, and if none is found it reports
 * a failure and stops. Loading wraps the caller's callback through createCallback, while showing
 * passes the caller's callback straight to the utility.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity
import android.view.ViewGroup

import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQFeedAdLoader
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQFeedAdParam
import com.teldavia.libad.pri.constant.AdConstant

/**
 * description ：feed
 */
class HQFeedAdLoader(activity: Activity) : HQBaseAdLoader(activity), IHQFeedAdLoader {
    /**
     * Takes the name from IHQFeedAdLoader's implementation, and every failure message below starts
     * with it.
     */
    override fun adName(): String = super<IHQFeedAdLoader>.adName()

    override fun destroy(adInfo: HQAdInfoWrapper) {
        // A wrapper with no ads or no parameters has nothing to release, so destroy returns
        // quietly without logging.
        if (adInfo.ads.isNullOrEmpty() || adInfo.adParam == null) return
        val adParam = adInfo.adParam
        val adImpl = getOrCreateAdImpl(adParam!!)
        // Without an implementation there is no feed utility to release the ads through, so
        // destroy stops here.
        if (adImpl == null) {
            AdLogModel.create(adName() + "销毁失败" + ",adImpl为空", AdLogType.AD_OTHER.text, adParam.adId, adParam.logParams)
            return
        }
        // The whole ad list is passed, so all ads held by the wrapper are released in one call.
        adImpl.getFeedAdUtil(activity).destroy(adInfo.ads!!)
    }

    override fun loadAd(
        adParam: HQFeedAdParam,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        val adImpl = getOrCreateAdImpl(adParam)
        // A load failure is reported twice, as a load-fail record through logFun and as ERROR_CODE
        // to the callback, so a caller without a callback still sees it in its logs.
        if (adImpl == null) {
            logFun(AdLogModel.create(adName() + "加载失败" + ",adImpl为空", AdLogType.AD_LOAD_FAIL.text, adParam.adId, adParam.logParams))
            callback?.fail(AdConstant.ERROR_CODE, adName() + "加载失败" + ",adImpl为空")
            return
        }
        val feedAdUtil = adImpl.getFeedAdUtil(activity)
        // The size is optional: a size of 320 by 180 is applied as 320f and 180f, and a null size
        // skips setAdSize.
        adParam.adSize?.let {
            feedAdUtil.setAdSize(it.width.toFloat(), it.height.toFloat())
        }
        // The caller's callback reaches the utility only through createCallback, which also
        // receives adParam.
        feedAdUtil.loadAd(
            adParam.adId,
            adParam.adSpaceId,
            adParam.id,
            adParam.itemPosition,
            adParam.loadCount,
            logFun,
            createCallback(adParam, callback)
        )
    }

    override fun showAd(
        adInfo: HQAdInfoWrapper,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        // Showing checks the single ad rather than the ads list, and the log uses adParam?.
        // because adParam may be the missing part.
        if (adInfo.ad == null || adInfo.adParam == null) {
            logFun(AdLogModel.create(adName() + "展示失败" + ",广告参数不全", AdLogType.AD_SHOW_FAIL.text, adInfo.adParam?.adId, adInfo.adParam?.logParams))
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败" + ",广告参数不全")
            return
        }
        val adParam = adInfo.adParam
        val adImpl = getOrCreateAdImpl(adParam!!)
        if (adImpl == null) {
            AdLogModel.create(adName() + "展示失败" + ",adImpl为空", AdLogType.AD_SHOW_FAIL.text, adParam.adId, adParam.logParams)
            callback?.fail(AdConstant.ERROR_CODE, adName() + "展示失败" + ",adImpl为空")
            return
        }
        // Unlike loadAd, the caller's callback goes to the utility without wrapping.
        val feedAdUtil = adImpl.getFeedAdUtil(activity)
        feedAdUtil.showAd(
            adInfo,
            adParam.adId,
            adParam.adSpaceId,
            adParam.id,
            adContainer,
            logFun,
            callback
        )
    }
}

/*
 * Handles draw feed ads in three separate steps: loadAd fetches an ad, showAd renders a loaded
 * HQAdInfoWrapper into a container, and destroy releases its ads. Each step looks up the platform
 * implementation again from the request parameters and gets a draw helper bound to this loader's
 * activity. showAd and destroy depend on the adParam that createCallback attaches on load success.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity
import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQDrawAdLoader
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQFeedAdParam
import com.teldavia.libad.pri.constant.AdConstant

internal class HQDrawAdLoader(activity: Activity) : HQBaseAdLoader(activity), IHQDrawAdLoader {

    override fun loadAd(adParam: HQFeedAdParam, logFun: (AdLogModel) -> Unit, callback: IHQAdShowCallback?) {
        val adImpl = getOrCreateAdImpl(adParam)
        if (adImpl == null) {
            logFun.invoke(AdLogModel.create("${adName()}加载失败,adImpl为空", AdLogType.AD_LOAD_FAIL.text, adParam.adId, adParam.logParams))
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,adImpl为空")
            return
        }
        val drawAdUtil = adImpl.getDrawAdUtil(activity)
        adParam.adSize?.let {
            drawAdUtil.setAdSize(it.width.toFloat(), it.height.toFloat())
        }
        // itemPosition from the feed parameters is passed along with the IDs, which the banner
        // path does not have.
        drawAdUtil.loadAd(adParam.adId, adParam.adSpaceId, adParam.id, adParam.itemPosition, logFun, createCallback(adParam, callback))
    }

    override fun showAd(
        adInfo: HQAdInfoWrapper,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        // Both the ad and its request are required, because without adParam there is no platform
        // code or IDs to show with.
        if (adInfo.ad == null || adInfo.adParam == null) {
            logFun.invoke(AdLogModel.create("${adName()}展示失败,广告参数不全", AdLogType.AD_SHOW_FAIL.text, adInfo.adParam?.adId, adInfo.adParam?.logParams))
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告参数不全")
            return
        }
        val adImpl = getOrCreateAdImpl(adInfo.adParam!!)
        if (adImpl == null) {
            logFun.invoke(AdLogModel.create("${adName()}展示失败,adImpl为空", AdLogType.AD_SHOW_FAIL.text, adInfo.adParam!!.adId, adInfo.adParam!!.logParams))
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,adImpl为空")
            return
        }
        val drawAdUtil = adImpl.getDrawAdUtil(activity)
        // The caller's callback goes to the helper unwrapped, so show events reach it directly.
        drawAdUtil.showAd(adInfo, adInfo.adParam!!.adId, adInfo.adParam!!.adSpaceId, adInfo.adParam!!.id, adContainer, logFun, callback)
    }

    override fun destroy(adInfo: HQAdInfoWrapper) {
        // With no ads or no request, there is nothing to release and the call returns silently.
        if (adInfo.ads.isNullOrEmpty() || adInfo.adParam == null) {
            return
        }
        val adImpl = getOrCreateAdImpl(adInfo.adParam!!)
        if (adImpl == null) {
            AdLogModel.create("${adName()}销毁失败,adImpl为空", AdLogType.AD_OTHER.text, adInfo.adParam!!.adId, adInfo.adParam!!.logParams)
            return
        }
        val drawAdUtil = adImpl.getDrawAdUtil(activity)
        drawAdUtil.destroy(adInfo.ads!!)
    }


}

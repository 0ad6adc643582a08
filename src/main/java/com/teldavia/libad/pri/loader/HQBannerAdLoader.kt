/*
 * Loads and shows a banner ad in one call. It resolves the platform implementation for the
 * request, gets a banner helper bound to the activity, sizes it if asked, then hands over the
 * container. If no implementation is found, it logs an AD_LOAD_FAIL entry and reports ERROR_CODE
 * instead. Otherwise the caller's callback is wrapped by createCallback, so the loaded ad carries
 * its request.
 */
package com.teldavia.libad.pri.loader

import android.app.Activity
import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQBannerAdLoader
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.log.AdLogType
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.pri.constant.AdConstant

internal class HQBannerAdLoader(activity: Activity) : HQBaseAdLoader(activity), IHQBannerAdLoader {

    override fun loadAdAndShow(
        adParam: HQAdParam,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    ) {
        val adImpl = getOrCreateAdImpl(adParam)
        if (adImpl == null) {
            logFun.invoke(AdLogModel.create("${adName()}加载失败,adImpl为空", AdLogType.AD_LOAD_FAIL.text, adParam.adId, adParam.logParams))
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}加载失败,adImpl为空")
            return
        }
        val bannerAdUtil = adImpl.getBannerAdUtil(activity)
        // Sizing is applied only when adSize is set; otherwise setAdSize is never called. Width
        // and height become Float, e.g. 320 by 50 becomes 320f and 50f.
        adParam.adSize?.let {
            bannerAdUtil.setAdSize(it.width.toFloat(), it.height.toFloat())
        }
        bannerAdUtil.loadAdAndShow(adParam.adId, adParam.adSpaceId, adParam.id, adContainer, logFun, createCallback(adParam, callback))
    }

}

/*
 * Loads a banner and shows it in a container in one call, sending log entries through logFun and
 * results to the optional callback.
 */
package com.teldavia.libad.pri.api

import android.view.ViewGroup
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.pri.constant.AdConstant

interface IBannerAdUtil {

    fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        logFun: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback?
    )
    /**
     * Returns a banner helper so the size can be set in a chain before loading.
     */
    fun setAdSize(bannerWidthDp: Float,bannerHeightDp: Float):IBannerAdUtil

    /**
     * 销毁
     */
    fun destroy()
    fun adName() = AdConstant.AD_NAME_BANNER
}

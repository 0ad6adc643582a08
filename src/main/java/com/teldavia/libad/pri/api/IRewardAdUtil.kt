/*
 * Reward ads offer only a combined load-and-show call, plus destroy and cancelLoading, and results
 * reach the optional callback.
 */
package com.teldavia.libad.pri.api

import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.pri.constant.AdConstant

interface IRewardAdUtil {
    fun adTag() = AdConstant.AD_TAG
    fun adName() = AdConstant.AD_NAME_REWARD
    fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    )

    fun destroy()

    fun cancelLoading()
}

/*
 * Holds the settings for one ad request: size, target container, IDs, and the splash skip, timeout
 * and cover-ad options. A getter formats the IDs for logging.
 */
package com.teldavia.libad.common.model

import android.util.Size
import android.view.ViewGroup

open class HQAdParam {
    /**
     * 平台
     */
    var platform = 46

    /**
     * 广告尺寸
     */
    var adSize: Size? = null

    /**
     * 广告容器
     */
    var adContainer: ViewGroup? = null

    /**
     * 广告ID
     */
    var adId: String = ""

    /**
     * 广告位ID
     */
    var adSpaceId  : String =""

    /**
     * 上报需要的数据
     */
    var id: String = ""

    /**
     * 开屏隐藏跳过按钮
     */
    var splashHideSkip = false

    /**
     * 默认五秒
     */
    var splashTimeOut = 5000

    /**
     * 开屏广告下方广告ID
     */
    var splashCoverAdId: String? = ""

    /**
     * A new list is built on each read, and the id field is logged under the key dataId.
     */
    val logParams:List<String>
        get() = mutableListOf("adSpaceId=$adSpaceId","adId=$adId","dataId=${id}")
}

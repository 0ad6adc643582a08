package com.teldavia.libad.common.model

/**
 * 广告对象包装
 *  @param ad :广告对象
 */
class HQAdInfoWrapper(var ad: Any?) {
    /**
     * Holds the batch list when a load returns several ads; the single ad stays in ad.
     */
    var ads: ArrayList<Any>? = null

    /**
     * Keeps the request parameters alongside the ad for later show and logging.
     */
    var adParam: HQAdParam? = null
}

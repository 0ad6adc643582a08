/*
 * Adds to the common ad settings a load count and a target slot for feed ads.
 */
package com.teldavia.libad.common.model

class HQFeedAdParam : HQAdParam() {
    /**
     * 加载数量
     */
    var loadCount = 1

    /**
     * 默认不指定
     */
    var itemPosition = -1

}

/*
 * Mutable ad slot record whose numeric platform code maps to HQAdPlatform.
 */
package com.teldavia.lib.data.bean

import com.teldavia.libad.common.HQAdPlatform

class AdData {
    var id: String = ""
    //广告位id
    var advertisingSpaceId : String? = null
    var advertPlatform: Int  = 0
    /**
     * Set once at construction while advertPlatform is still 0, so changing advertPlatform later
     * leaves this name unchanged.
     */
    var advertPlatformName : String = if(advertPlatform == 46) "穿山甲" else "穿山甲聚合"
    var advertName : String? = null
    var advertType : Int? = 0

    fun adPlatform(): HQAdPlatform {
        return HQAdPlatform.fromCode(advertPlatform)
    }
}

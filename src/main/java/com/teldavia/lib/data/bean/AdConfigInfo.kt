/*
 * Holds one ad slot's configuration, with every field nullable and defaulted.
 */
package com.teldavia.lib.data.bean

data class AdConfigInfo(
    var id: Int? = 0,
    var advertisingSpaceId: String? = null,
    var advertName: String? = null,
    var advertType: Int? = 0,
    var advertPlatform: Int? = 0
)

/*
 * One named feature switch, with its value kept as a nullable string.
 */
package com.teldavia.lib.data.bean

data class AdFunctionInfo (
    var id: Int? = 0,
    var channelId: Int? = 0,
    var switchName: String? = null,
    var switchValue: String? = null,
    var switchType: String? = null,
    var sign: Int? = 0,
)

package com.teldavia.lib.data.bean

/**
 * One ad channel from the server: its name (TOKEN, OPPO, XM, HUAWEI), the app id there and the
 * reporting channel.
 */
data class AdChannelInfo(
    var channelName: String? = null,
    var appid: String? = null,
    var channel: String? = null
)

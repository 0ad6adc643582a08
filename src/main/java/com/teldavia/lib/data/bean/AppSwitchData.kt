/*
 * One named switch with an integer value and ids; every field defaults to null.
 */
package com.teldavia.lib.data.bean

data class AppSwitchData(
    var id: Int? = null,
    var channelId: Int? = null,
    var switchName: String? = null,
    var switchValue: Int? = null
)

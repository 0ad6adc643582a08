/*
 * Every field is nullable; versionStatus defaults to 0, the rest to null.
 */
package com.teldavia.lib.data.bean

data class AppConfigBean(
    var functionSwitch:MutableList<AppSwitchData>? = null,
    var advert:MutableList<AdData>? = null,
    var token:String? = null,
    var versionStatus:Int? = 0
)

package com.teldavia.lib.utils

import com.teldavia.lib.data.bean.AdFunctionInfo
import com.teldavia.lib.data.bean.AdOptionInfo

/**
 * The ad options the server sent: the app config (null until loaded, or after loading failed),
 * the game type and the ad channels' ids.
 */
object AdOptionUtils {
    var adOptionInfo: AdOptionInfo? = null
    var gameType: String? = null
    var token: String? = null
    var TOKEN: String? = null
    var CLIENT_ID: String? = null
    var biChannel: String? = null

    /** True when the server's function switch [name] is on (switchValue "1"). */
    fun isAdShow(name: String): Boolean = functionSwitch(name)?.switchValue == "1"

    /** The number the server sends with switch [name] (seconds, a frequency), or null. */
    fun getAdSign(name: String): Int? = functionSwitch(name)?.sign

    /** The server marks this version as under store review (versionStatus 1). */
    fun isAuditMode(): Boolean = adOptionInfo?.versionStatus == 1

    /**
     * The first switch with that name wins. With no config or no match, isAdShow gives false and
     * getAdSign gives null.
     */
    private fun functionSwitch(name: String): AdFunctionInfo? =
        adOptionInfo?.functionSwitch?.firstOrNull { it.switchName == name }
}

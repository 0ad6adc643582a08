/*
 * Mutable holder for an optional channel string, null by default.
 */
package com.teldavia.lib.data.bean

data class UserInfo(
    var channel: String? = null
)

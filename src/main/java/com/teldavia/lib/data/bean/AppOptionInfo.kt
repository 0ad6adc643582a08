package com.teldavia.lib.data.bean

/**
 * One app option from the server; appArea is the game type.
 */
data class AppOptionInfo(
    var appArea: String? = null
)

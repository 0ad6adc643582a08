package com.teldavia.advertising.data

/**
 * The server's answer to a keyBehaviors report: code 0, and whether ads are shown.
 */
data class KeyBehaviorsResult(
    val code: Int,
    val message: String? = null,
    val data: KeyBehaviorsBean? = null
)

package com.teldavia.lib.data.bean

/**
 * The app server's answer: code 0 (Constant.HTTP_SUCCESS_CODE) on success, a message, and the
 * data the call asked for.
 */
data class BaseResult<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null
)

/*
 * Immutable title and description pair, compared and hashed by value.
 */
package com.teldavia.watermark.data.bean

data class TitleDescBean(
    val title: String,
    val desc: String
)

/*
 * Holds one order's fields, all nullable, with status defaulting to 0 rather than null.
 */
package com.teldavia.lib.data.bean

data class OrderResp(
    var id: Int? = null,
    var orderNo: String? = null,
    var userId: Int? = null,
    var money: Double? = null,
    var status: Int? = 0,
    var createTime: String? = null
)

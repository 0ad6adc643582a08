package com.teldavia.lib.data.bean

/**
 * 微信支付数据
 * */
data class PayResp(
    var appid: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var nonceStr: String? = null,
    var timestamp: String? = null,
    var packageVal: String? = null,
    var sign: String? = null
)

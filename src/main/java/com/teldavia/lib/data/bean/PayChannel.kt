package com.teldavia.lib.data.bean

/**
 * 支付渠道
 */
enum class PayChannel {
    // 微信支付
    WECHATPAY,

    // 支付宝支付
    ALIPAY,
}

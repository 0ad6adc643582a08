package com.teldavia.lib.data.bean

/**
 * 登录渠道
 */
enum class LoginChannel {
    //微信
    WECHAT,

    //QQ
    QQ
}

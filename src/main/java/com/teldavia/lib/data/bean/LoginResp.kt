package com.teldavia.lib.data.bean

// 登录响应体
data class LoginResp(
    var deviceId: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var code: String? = null,
    var openid: String? = null,
    var memberStatus: Int? = 0,
    var mStatus: Boolean? = false,
    var expirationDateStr: String? = null,
    var expirationTime: Long? = 0,
    var isRegister: Boolean? = false,
    var numberTimes: Int? = 0
)

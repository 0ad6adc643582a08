package com.teldavia.lib.data.bean

// 登录请求体
data class LoginReq(
    var nickName: String,
    var avatarUrl: String,
    var code: String,
    var openid: String
)

/*
 * Hook an app can supply to react when a login flow starts.
 */
package com.teldavia.lib

// 跳转登录界面的代理
interface LoginActivityProxy {
    fun onLoginStart()
}

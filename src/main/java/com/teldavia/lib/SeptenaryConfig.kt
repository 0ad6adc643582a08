package com.teldavia.lib

import com.teldavia.lib.data.bean.StoreType

data class SeptenaryConfig @JvmOverloads constructor(
        var storeType: StoreType = StoreType.HFQJZ,
        // 状态栏颜色
        var statusBgColor: Int? = 0,
        // 状态栏是否为深色主题
        var statusIsDark: Boolean = false,
        val loginActivityProxy: LoginActivityProxy? = null
) {
    /** A login page is about to open. */
    fun onLoginStart() {
        loginActivityProxy?.onLoginStart()
    }
}

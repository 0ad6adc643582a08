package com.teldavia.libad.common.api

import kotlinx.coroutines.CoroutineScope

/**
 * @describe 广告超时配置
 */
interface IHQTimeOutConfig {

    /**
     * 超时时间
     * unit：秒
     */
    var timeout: Int

    /**
     * 自定义超时生命周期
     */
    var coroutineScope: CoroutineScope

    /**
     * 超时回调
     */
    fun onTimeout()
}

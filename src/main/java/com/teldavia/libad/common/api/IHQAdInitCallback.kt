package com.teldavia.libad.common.api

/**
 * @describe 广告初始化回调
 */
interface IHQAdInitCallback {
    /**
     * 初始化成功回调
     */
    fun success() {}

    /**
     * 初始化失败回调
     */
    fun fail(code: Int, msg: String?) {}
}

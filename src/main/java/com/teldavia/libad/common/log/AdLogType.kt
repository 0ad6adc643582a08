/*
 * Lists ad lifecycle events such as request, load, render, show, click, close, reward and
 * playback, each with a readable label.
 */
package com.teldavia.libad.common.log

/**
 * text is declared var, so reassigning it changes that constant's label everywhere it is read.
 */
enum class AdLogType(var text: String) {
    AD_EXPOSURE("广告曝光"),
    AD_REQUEST("广告发起请求"),
    AD_LOAD_SUCCESS("广告加载成功"),
    AD_LOAD_FAIL("广告加载失败"),
    AD_SHOW_SUCCESS("广告展示成功"),
    AD_SHOW_FAIL("广告展示失败"),
    AD_RENDER_SUCCESS("广告渲染成功"),
    AD_RENDER_FAIL("广告渲染失败"),

    AD_CLOSE("广告关闭"),
    AD_CLICKED("广告被点击"),

    AD_CACHE_SUCCESS("广告缓存成功"),
    AD_VERIFY_SUCCESS("广告获取奖励"),

    AD_CLICK_SKIP("广告点击跳过"),
    AD_PLAY_COMPLETE("广告播放完成"),
    AD_PLAY_FAIL("广告播放失败"),

    AD_OTHER("广告其他")
}

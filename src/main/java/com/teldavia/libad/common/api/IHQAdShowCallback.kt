/*
 * Lists the ad events a caller can react to, each with an empty default body, so implementers
 * override only what they need. loadSuccess gets a wrapper for feed and banner ads and null for
 * rewarded video, and showSuccess carries the eCPM info.
 */
package com.teldavia.libad.common.api

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.model.HQAdInfoWrapper

/**
 * @describe 广告展示回调，一般用于监听状态并进行业务处理
 */
interface IHQAdShowCallback {
    /**
     * 广告加载成功监听，ad为空时：激励视频广告的加载成功回调；不为空时：信息流和Banner广告的加载成功回调
     */
    fun loadSuccess(ad: HQAdInfoWrapper? = null) {}

    /**
     * 启动成功/弹出成功（开屏激励插屏信息流展示时，才能获取到ecpm）
     */
    fun showSuccess(showEcpm: MediationAdEcpmInfo?) {}

    /**
     * 点击广告
     */
    fun onAdClicked(){}

    /**
     * 关闭广告
     */
    fun closeAd() {}

    /**
     * 展示错误
     */
    @Deprecated("废弃，使用fail(code: Int, msg: String)")
    fun fail() {}

    /**
     * 展示错误
     */
    fun fail(code: Int, msg: String) {
        // By default this forwards to the deprecated fail(), so implementers that still override
        // only fail() keep receiving errors; overriding this method without calling super ends
        // that forwarding.
        fail()
    }

    /**
     * 播放完毕
     */
    fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {}
}

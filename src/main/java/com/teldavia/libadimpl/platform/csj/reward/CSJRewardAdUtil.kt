/*
 * Requests a rewarded video ad from the CSJ loader and shows it as soon as it loads unless loading
 * was cancelled. When the ad closes, it tells the caller whether a reward was earned and whether
 * the ad was clicked. loadAdAndShow resets the per-request state and starts the request. Its
 * listener stores the ad in mTTRewardVideoAd and calls the private showAd, which attaches the
 * interaction listener and displays the ad. The reward and click flags are written by interaction
 * events and read in onAdClose, and destroy releases the mediation manager of whichever ad was
 * stored last.
 */
package com.teldavia.libadimpl.platform.csj.reward

import android.app.Activity
import android.os.Bundle

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.api.IRewardAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil

import logging.Logger

class CSJRewardAdUtil(var activity: Activity): CSJBaseAdUtil(activity), IRewardAdUtil {
    /**
     * Set by cancelLoading and reset by each request; a set flag stops the auto-show and the
     * failure callback of a pending load.
     */
    var interruptLoading: Boolean = false
    /**
     * Written by both the cached and the load callback, whichever runs last wins; showAd displays
     * it and destroy releases it.
     */
    private var mTTRewardVideoAd: TTRewardVideoAd? = null //广告实例对象（不同厂商不一样，一般用ad）
    /**
     * Set true when playback completes, then overwritten by onRewardArrived with its validity, so
     * the last of those two events decides what onAdClose reports.
     */
    private var adRewardVerify: Boolean = false //是否验证奖励
    /**
     * Set on the first click and never cleared until the next request.
     */
    private var adRewardVideoClick: Boolean = false //奖励视频是否被点击

    override fun adName(): String = super.adName()

    override fun adTag(): String = super.adTag()

    override fun cancelLoading() {
        interruptLoading = true
    }

    override fun destroy() {
        mTTRewardVideoAd?.mediationManager?.destroy()
    }

    override fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    ) {
        // All three flags are cleared so a reward or click from a previous ad does not carry into
        // this one.
        interruptLoading = false
        adRewardVerify = false
        adRewardVideoClick = false

        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()

        Logger.tag(adTag()).log(adName() + "广告发起请求")

        adNativeLoader.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener{
            override fun onError(code: Int, message: String?) {
                Logger.tag(adTag()).log(adName() + "加载失败" + ",code=" + code + ",msg=" + message)
                if (!interruptLoading) {
                    callback?.fail(code, message ?: "")
                }
            }
            override fun onRewardVideoCached() {
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                Logger.tag(adTag()).log(adName() + "缓存成功")
                // Overwrites the field even if the load callback already stored an ad.
                mTTRewardVideoAd = ad
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                Logger.tag(adTag()).log(adName() + "加载成功")
                // loadSuccess is sent even with a null ad or after cancelLoading; showing needs
                // both a stored ad and no cancel.
                callback?.loadSuccess(HQAdInfoWrapper(ad))
                mTTRewardVideoAd = ad
                if (mTTRewardVideoAd != null && !interruptLoading) {
                    showAd(adUnitId, adPositionId, dataId, callback)
                }
            }

        })
    }

    /**
     * Always shows the stored field rather than an ad passed in, so it must run after a load
     * callback has filled it.
     */
    private fun showAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        callback: IHQAdShowCallback?,
    ) {
        mTTRewardVideoAd?.let {
            Logger.tag(adTag()).log(adName() + "isReady=" + it.mediationManager.isReady)
            var showEcpm: MediationAdEcpmInfo? = null //展示信息
            it.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    showEcpm = it.mediationManager?.showEcpm
                    Logger.tag(adTag()).log(adName() + "展示成功")
                    callback?.showSuccess(showEcpm) //激励视频广告展示成功
                }

                override fun onAdVideoBarClick() {
                    Logger.tag(adTag()).log(adName() + "被点击")
                    adRewardVideoClick = true
                    callback?.onAdClicked()
                }

                override fun onAdClose() {
                    Logger.tag(adTag()).log(adName() + "关闭")
                    callback?.closeAd() //激励视频广告关闭
                    // closeAd is always sent, but the reward result only while the activity is
                    // alive. For example, if the video plays to the end, is not clicked and no
                    // invalid reward arrives afterwards, the result is (true, false).
                    if (!activity.isDestroyed) callback?.rewardAdCompleted(adRewardVerify, adRewardVideoClick) //激励视频广告奖励发放完成
                }

                override fun onVideoComplete() {
                    Logger.tag(adTag()).log(adName() + "播放完成")
                    adRewardVerify = true
                }

                override fun onVideoError() {
                    Logger.tag(adTag()).log(adName() + "播放失败")
                    // A playback error reports failure but leaves the reward and click flags as
                    // they are.
                    callback?.fail(AdConstant.ERROR_CODE, adName() + "播放失败")
                }

                // Ignored; reward state comes only from onVideoComplete and onRewardArrived.
                override fun onRewardVerify(
                    rewardVerify: Boolean,
                    rewardAmount: Int,
                    rewardName: String?,
                    errorCode: Int,
                    errorMsg: String?,
                ) {
                }

                override fun onSkippedVideo() {
                    Logger.tag(adTag()).log(adName() + "点击跳过")
                }

                override fun onRewardArrived(
                    isRewardValid: Boolean,
                    rewardType: Int,
                    extraInfo: Bundle?,
                ) {
                    // A false value here cancels the credit given by onVideoComplete if that ran
                    // first.
                    adRewardVerify = isRewardValid
                    Logger.tag(adTag()).log(adName() + "获取奖励")
                }

            })
            // Displayed on the activity passed to the constructor, the same one checked for
            // destruction at close.
            it.showRewardVideoAd(activity)
        }
    }

}

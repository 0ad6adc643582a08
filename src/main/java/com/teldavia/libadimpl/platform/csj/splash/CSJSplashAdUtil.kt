package com.teldavia.libadimpl.platform.csj.splash

import android.app.Activity
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.pri.api.ISplashAdUtil
import com.teldavia.libad.pri.constant.AdConstant
import com.teldavia.libad.pri.util.UIUtils
import com.teldavia.libad.pri.util.ext.addTo
import com.teldavia.libad.pri.util.ext.convertTo
import com.teldavia.libadimpl.platform.csj.base.CSJBaseAdUtil

import logging.Logger

class CSJSplashAdUtil(private val activity: Activity) : CSJBaseAdUtil(activity), ISplashAdUtil {

    private var mCsjSplashAd: CSJSplashAd? = null

    /**
     * 是否需要强制跳转到主页面
     */
    private var mForceGoMain = false

    /**
     * 是否为模板开屏广告
     */
    private var mIsExpress = false

    /**
     * 是否请求半屏开屏广告
     */
    private var mIsHalfSize = false

    /*
     * 聚合信息
     */
    private var mMediationSplashRequestInfo: MediationSplashRequestInfo? = null

    /**
     * 开屏广告超时时间
     */
    private var timeOut: Int = 5000

    /**
     * 开屏广告宽高
     */
    private var splashWidthDp = 0f
    private var splashHeightDp = 0f

    init {
        // The default size is the full screen in dp. Height is converted from pixels: 2400 px at
        // density 3 gives 800 dp.
        splashWidthDp = UIUtils.getScreenWidthDp(activity).toFloat()
        splashHeightDp = UIUtils.px2dip(activity, UIUtils.getScreenHeight(activity).toFloat())
            .toFloat()
        // Height becomes 4/5 of the screen, for example 800 dp becomes 640 dp.
        if (mIsHalfSize) {
            //如果请求的半屏开屏广告则高度为4/5
            splashHeightDp = splashHeightDp * 4 / 5.0f
        }
    }

    /**
     * 销毁广告
     */
    override fun destroy() {
        // This is safe to call before any ad has rendered, because of the null checks.
        mCsjSplashAd?.mediationManager?.destroy()
    }

    // 接入 Mediation
    val mediationAdSlot: MediationAdSlot
        get() {
            val mediationAdSlot = MediationAdSlot.Builder()
                .setSplashShakeButton(true)
                .setMuted(false)
                .setVolume(1f)
                .setMediationSplashRequestInfo(mMediationSplashRequestInfo)
                .build()
            return mediationAdSlot
        }

    /**
     * 加载广告，autoShow为true时渲染成功后自动加入到广告容器显示
     */
    override fun loadAd(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup?,
        hideSkip: Boolean,
        callback: IHQAdShowCallback?,
        autoShow: Boolean
    ) {
        // The size is kept in dp and converted back to px here. For example, 360x800 dp at density
        // 3 gives 1080x2400 px.
        val builder = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setImageAcceptedSize(
                UIUtils.dp2px(activity, splashWidthDp),
                UIUtils.dp2px(activity, splashHeightDp)
            )
            .setMediationAdSlot(mediationAdSlot)

        val adSlot = builder.build()

        Logger.tag(adTag()).log("${adName()}广告发起请求")
        adNativeLoader.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                if (ad == null) {
                    Logger.tag(adTag()).log("${adName()}渲染失败,返回的ad为空")
                    callback?.fail(AdConstant.ERROR_CODE, "${adName()}渲染失败,返回的ad为空")
                    return
                }

                // Keep the rendered ad so destroy() can release its mediation manager; a later
                // load replaces it.
                mCsjSplashAd = ad

                if (autoShow) {// 如果自动展示
                    // A container is needed only when showing automatically. Manual callers pass
                    // one to showAd later.
                    if (adContainer == null) {
                        Logger.tag(adTag()).log("${adName()}渲染失败,adContainer为空")
                        callback?.fail(AdConstant.ERROR_CODE, "${adName()}渲染失败,adContainer为空")
                        return
                    }

                    Logger.tag(adTag()).log("${adName()}渲染成功")
                    showAd(HQAdInfoWrapper(ad), adUnitId, adPositionId, dataId, adContainer, callback)
                } else {
                    callback?.loadSuccess(HQAdInfoWrapper(ad))
                }
            }

            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                Logger.tag(adTag()).log("${adName()}加载成功")

                // The skip button is hidden as soon as the ad loads, before it renders or is
                // shown.
                if (hideSkip) {
                    ad?.hideSkipButton()
                }

                // With autoShow, loadSuccess is reported here at load time. Without it,
                // loadSuccess waits for render (the else branch), so the callback gets it once
                // either way.
                if (autoShow) {
                    callback?.loadSuccess(HQAdInfoWrapper(ad))
                }
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                Logger.tag(adTag()).log(adName() + "渲染失败,code=" + error?.code + ",msg=" + error?.msg)
                // A null error falls back to AdConstant.ERROR_CODE and an empty message.
                callback?.fail(error?.code ?: AdConstant.ERROR_CODE, error?.msg ?: "")
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                Logger.tag(adTag()).log(adName() + "加载失败,code=" + error?.code + ",msg=" + error?.msg)
                callback?.fail(error?.code ?: AdConstant.ERROR_CODE, error?.msg ?: "")
            }
        }, timeOut)
    }

    /**
     * 加载并且自动展示到容器
     */
    override fun loadAdAndShow(
        adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        hideSkip: Boolean,
        callback: IHQAdShowCallback?
    ) {
        loadAd(
            adUnitId,
            adPositionId,
            dataId,
            adContainer,
            hideSkip,
            callback,
            true
        )
    }

    /**
     * This overrides the screen size set in init. It only takes effect if called before loadAd,
     * because the AdSlot is built there. It returns this for chaining.
     */
    override fun setAdSize(splashWidthDp: Float, splashHeightDp: Float): ISplashAdUtil {
        this.splashWidthDp = splashWidthDp
        this.splashHeightDp = splashHeightDp
        return this
    }

    /**
     * 设置开屏广告封面
     */
    override fun setSplashCoverAd(adId: String) {
        // Read when mediationAdSlot is built in loadAd, so it must be set before loading.
        mMediationSplashRequestInfo = object : MediationSplashRequestInfo(
            LibAdApi.APP_NAME, adId, LibAdApi.AD_APP_ID_CSJ, ""
        ) {
        }
    }

    /**
     * 设置广告请求超时时间
     */
    override fun setTimeOut(splashTimeOut: Int) {
        // Passed to loadSplashAd on the next load. The default is 5000.
        timeOut = splashTimeOut
    }

    /**
     * 显示广告
     */
    override fun showAd(
        adInfo: HQAdInfoWrapper, adUnitId: String,
        adPositionId: String,
        dataId: String,
        adContainer: ViewGroup,
        callback: IHQAdShowCallback?
    ) {
        // A wrapper with no ad fails through the callback instead of throwing.
        if (adInfo.ad == null) {
            Logger.tag(adTag()).log("${adName()}展示失败,未获取到广告")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,未获取到广告")
            return
        }

        // Check the type before convertTo, so a wrong wrapper fails through the callback.
        if (adInfo.ad !is CSJSplashAd) {
            Logger.tag(adTag()).log("${adName()}展示失败,广告类型错误")
            callback?.fail(AdConstant.ERROR_CODE, "${adName()}展示失败,广告类型错误")
            return
        }

        val csjSplashAd = adInfo.ad.convertTo<CSJSplashAd>()
        var showEcpm: MediationAdEcpmInfo? = null
        // Set the listener before the view is attached, so the show event is not missed.
        csjSplashAd.splashAdListener = object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd?) {
                // This stays null when the ad has no mediation manager, and showSuccess still
                // fires with null.
                showEcpm = ad?.mediationManager?.showEcpm

                Logger.tag(adTag()).log("${adName()}展示成功")
                callback?.showSuccess(showEcpm)
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                Logger.tag(adTag()).log("${adName()}被点击")

                callback?.onAdClicked()
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                // 1 广告跳过
                // 2 广告倒计时结束关闭
                // 3 开屏广告点击跳过
                when (closeType) {
                    1 -> {
                        Logger.tag(adTag()).log("${adName()}点击跳过")
                    }

                    2 -> {
                        Logger.tag(adTag()).log("${adName()}关闭,倒计时结束关闭")
                    }

                    3 -> {
                        Logger.tag(adTag()).log("${adName()}点击跳过")
                    }
                }

                // closeAd is sent for every close type, including values not handled above.
                callback?.closeAd()
            }
        }

        // If splashView is null, nothing is added and no callback is sent.
        csjSplashAd.splashView?.run {
            addTo(adContainer, true)
        }
    }

}

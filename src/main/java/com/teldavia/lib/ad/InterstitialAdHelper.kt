/*
 * Loads and shows one interstitial ad per call through a loader from LibAdApi, throttles repeated
 * attempts and reports each stage as SdkFacade system logs by ad type. Instances are built with
 * create, which supplies the activity and ad data that SDK setup and the lazy loader read. The
 * companion's inProgress flag is shared by every instance: a successful show sets it and a failure
 * or close clears it. While it is set, any helper's loadAndShow calls failAction and returns. Each
 * instance keeps its own lastShowTime for the minimum gap between attempts.
 */
package com.teldavia.lib.ad

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.AdData
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import logging.Logger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InterstitialAdHelper {
    companion object {
        enum class AdType(var text: String) {
            main("首页"),
            changePage("切换"),
            ordinary("普通"),
            back("返回")
        }

        /**
         * Set true only once an ad has actually shown, so it stays false during the load itself.
         */
        private var inProgress = false

        fun isLoading(): Boolean {
            return inProgress
        }

        /**
         * The properties are assigned before ensureSdkInitialized because that method reads adData
         * and activity; a null adData skips SDK setup entirely.
         */
        fun create(activity: FragmentActivity, adData: AdData?, adType: AdType): InterstitialAdHelper {
            return InterstitialAdHelper().apply {
                this.activity = activity
                this.adData = adData
                this.adType = adType
                ensureSdkInitialized()
            }
        }

        fun setInProgress(value: Boolean) {
            inProgress = value
        }

        /**
         * Shared like inProgress; while false, loadAndShow is refused as when an ad is showing.
         */
        private var showEnabled = true

        fun setShowEnabled(value: Boolean) {
            showEnabled = value
        }
    }

    /**
     * In seconds, as the sibling "bg_splash_ad" sign; falls back to 1 when no sign is configured
     * for this key.
     */
    private val frequencyInterval: Int = AdOptionUtils.getAdSign("show_loading_ad") ?: 1//频率
    /**
     * Read once at construction. It only gates the start, loading-done and show-done callbacks,
     * not failAction or the ad request itself.
     */
    private val showLoadingAd: Boolean = AdOptionUtils.isAdShow("show_loading_ad") //是否开启

    /**
     * Per instance and starting at 0, so the first call on a new helper passes the gap check.
     */
    private var lastShowTime: Long = 0
    private var adType: AdType = AdType.changePage


    private fun canShowNow(): Boolean {
        // The gap must strictly exceed frequencyInterval seconds; with the default of 1, two calls
        // within a second are refused.
        val result = System.currentTimeMillis() - lastShowTime > frequencyInterval * 1000L
        if (result) lastShowTime = System.currentTimeMillis()
        return result
    }

    private var activity: FragmentActivity? = null
    private var adData: AdData? = null

    /**
     * The loader is built on first use, which is the first loadAndShow that passes the checks, and
     * it requires activity to be set by then.
     */
    private val loaderLazy = lazy {
        LibAdApi.createInterstitialAdLoader(activity!!)
    }

    private val loader: IHQInterstitialAdLoader by loaderLazy

    fun ensureSdkInitialized() {
        adData?.let {
            if (!LibAdApi.isInitSuccess(it.adPlatform())) {
                // Only the ad's own platform is initialized, and only if LibAdApi reports it is
                // not yet initialized.
                LibAdApi.initSDK(activity!!, arrayListOf(adData!!.adPlatform()))
            }
        }
    }


    fun loadAndShow(
        startLoadingAction: (() -> Unit)? = null,
        loadingDoneAction: (() -> Unit)? = null,
        showDoneAction: (() -> Unit)? = null,
        failAction: (() -> Unit)? = null
    ) {
        Logger.log("===loadAndShow===$inProgress")
        // A refusal here calls failAction immediately, without touching the timer.
        if (inProgress || !showEnabled) {
            failAction?.invoke()
            return
        }
        if (canShowNow()) {
            // The back type sends no request log, and it is skipped the same way at each later
            // stage.
            when (adType) {
                AdType.main ->  GlobalScope.launch {
                    SdkFacade.uploadSystemLog(mapOf("homepageScreenRequest" to "1"))
                }
                AdType.changePage ->  GlobalScope.launch {
                    SdkFacade.uploadSystemLog(mapOf("tabScreenRequest" to "1"))
                }
                AdType.ordinary ->  GlobalScope.launch {
                    SdkFacade.uploadSystemLog(mapOf("tableScreenRequest" to "1"))
                }
                else -> {}
            }
            if (showLoadingAd) {
                startLoadingAction?.invoke()
            }
            lastShowTime = System.currentTimeMillis()
            Logger.log("####加载广告####")
            loader.loadAdAndShow(HQAdParam().apply {
                // adSpaceId and adId both carry advertisingSpaceId. adData must be non-null here
                // or the !! throws.
                adSpaceId = adData!!.advertisingSpaceId.toString()
                id = adData!!.id
                adId = adData!!.advertisingSpaceId.toString()
                platform = adData!!.advertPlatform
            }, object : IHQAdShowCallback {
                override fun loadSuccess(adInfo: HQAdInfoWrapper?) {
                    if (showLoadingAd) {
                        loadingDoneAction?.invoke()
                    }
                    when (adType) {
                        AdType.main -> GlobalScope.launch(block = ReportHomepageScreenLoadingSuccess())
                        AdType.changePage -> GlobalScope.launch(block = ReportTabScreenLoadingSuccess())
                        AdType.ordinary -> GlobalScope.launch(block = ReportTableScreenLoadingSuccess())
                        else -> {}
                    }
                }


                override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                    //上报广告成功
                    if (showLoadingAd) {
                        showDoneAction?.invoke()
                    }
                    // From this point, every helper refuses new requests until fail or closeAd
                    // clears the flag.
                    setInProgress(true)

                    when (adType) {
                        AdType.main -> GlobalScope.launch(block = ReportHomepageScreenShowSuccess())
                        AdType.changePage -> GlobalScope.launch(block = ReportTabScreenShowSuccess())
                        AdType.ordinary -> GlobalScope.launch(block = ReportTableScreenShowSuccess())
                        else -> {}
                    }
                    // The eCPM report goes out for every ad type, back included.
                    GlobalScope.launch(block = ReportShowEcpm(showEcpm))
                }

                override fun fail() {
                    setInProgress(false)
                    failAction?.invoke()
                }

                // super.fail runs the no-argument fail above, which tells the caller once; this one
                // also uploads the message by ad type.
                override fun fail(code: Int, msg: String) {
                    // The type-specific upload below runs after the caller has already received
                    // failAction through super.fail.
                    setInProgress(false)
                    //上报广告失败
                    super.fail(code, msg)
                    when (adType) {
                        AdType.main -> GlobalScope.launch {
                            SdkFacade.uploadSystemLog(mapOf("homepageScreenFillFail" to msg))
                        }
                        AdType.changePage -> GlobalScope.launch {
                            SdkFacade.uploadSystemLog(mapOf("tabScreenFillFail" to msg))
                        }
                        // The ordinary type reports through ReportTableScreenFillFail with the
                        // message, while main and changePage upload inline.
                        AdType.ordinary -> GlobalScope.launch(block = ReportTableScreenFillFail(msg))
                        else -> {}
                    }
                }

                override fun closeAd() {
                    setInProgress(false)
                    if (showLoadingAd) {
                        // loadingDoneAction also ran in loadSuccess, so with showLoadingAd enabled
                        // it can fire twice for one ad.
                        loadingDoneAction?.invoke()
                    }
                    Logger.log("===loadAndShow===${isLoading()}")
                    // Restarting the timer here makes the next gap count from when the ad was
                    // closed, not from the request.
                    lastShowTime = System.currentTimeMillis()
                }
            })

        } else {
            // A throttled call returns without invoking any callback, failAction included.
            Logger.log("频率太快了,等等吧")
        }
    }

}

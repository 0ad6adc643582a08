/*
 * Loads the app config and passes it to the ad side, running once from runAfterAgreePolicy and
 * again on each setAdOptionInfo call. The result of getAppConfig is stamped with the companion's
 * isShowAd flag and becomes AdOptionUtils.adOptionInfo. Off the test channel, ad options and
 * channels are then fetched through checkAndInitAdOptions. After that the ad SDK is initialized
 * with the config's token, and each advert entry is handed to the AdConfig method for its
 * advertType.
 */
package com.teldavia.lib

import adconfig.AdConfig
import sdk.AdSdkInitializer
import com.google.gson.Gson
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.lib.utils.AgreementUrls
import kotlinx.coroutines.CoroutineScope
import logging.Logger

internal class AppConfigLoader(
        private val application: SeptenaryApplication
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching { application.mMainApi.getAppConfig() }
            .onFailure {
                Logger.log(
                    "application afterAgreePolicy getAppConfig error:${it.message}"
                )
            }
            .onSuccess {
                it.isShowAd = SeptenaryApplication.isShowAd
            }
            .let {
                // A failed request stores null here, replacing any config loaded earlier, so later
                // readers see no config rather than a stale one.
                AdOptionUtils.adOptionInfo = it.getOrNull()
            }

        // On the test channel only the option and channel requests are skipped; the SDK init and
        // advert dispatch below still run.
        if (AgreementUrls.getUmengChannel(application) != "test") {
            // SDK初始化
            application.checkAndInitAdOptions()
        }

        Logger.log("get app config info")
        Logger.log(Gson().toJson(AdOptionUtils.adOptionInfo))
        AdSdkInitializer.init(application, AdOptionUtils.adOptionInfo?.token.toString())

        AdOptionUtils.adOptionInfo?.advert?.forEach {
            // Entries are dispatched in list order, and each goes to exactly one AdConfig method.
            // Types other than the seven listed are ignored, as are a null advert list and a null
            // config, so two entries of one type call the same method twice.
            when (it.advertType) {
                61 -> {
                    AdConfig.showSplash(it)
                    Logger.log("开屏1")
                    Logger.log(Gson().toJson(it))
                }
                62 -> {
                    AdConfig.showInterstitial(it)
                    Logger.log("插屏")
                    Logger.log(Gson().toJson(it))
                }
                63 -> {
                    AdConfig.showRewardVideo(it)
                    Logger.log("激励视频")
                    Logger.log(Gson().toJson(it))
                }
                64 -> {
                    AdConfig.showFeed(it)
                    Logger.log("信息流")
                    Logger.log(Gson().toJson(it))
                }
                65 -> {
                    AdConfig.showBanner(it)
                    Logger.log("横幅")
                    Logger.log(Gson().toJson(it))
                }
                74 -> {
                    AdConfig.showSecondSplash(it)
                    Logger.log("二次开屏")
                    Logger.log(Gson().toJson(it))
                }
                75 -> {
                    AdConfig.showBackgroundSplash(it)
                    Logger.log("后台开屏")
                    Logger.log(Gson().toJson(it))
                }
            }
        }
    }
}

package com.teldavia.lib

import android.app.Application
import android.graphics.Color
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.lib.utils.AgreementUrls
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.Logger
import repository.AccountRepository

/**
 * Base application. Subclasses supply afterAgreePolicy and call the protected coroutine helpers
 * below from their own lifecycle hooks.
 */
abstract class SeptenaryApplication : Application() {

    companion object {
        private var statusIsDark = false
        var bgColor = Color.WHITE
        var firstLaunch = false
        // 应用到下发广告配置上的展示开关
        var isShowAd = false
    }

    /**
     * MainScope runs every launched block on the main dispatcher under a SupervisorJob, so one
     * failing launch does not cancel the others.
     */
    private val scope = MainScope()
    /**
     * Resolved from Koin on first access, not at construction, so Koin must be started before any
     * loader reads this.
     */
    internal val mMainApi: AccountRepository by lazy {
        lazy(SeptenaryApplicationMMainApiInvokeInlinedInjectDefaultClosure2x1(this, null, null)).value
    }
    abstract val afterAgreePolicy: suspend () -> Unit

    override fun onCreate() {
        super.onCreate()
        // Logging is switched on only for the "jz" channel.
        if (AgreementUrls.getUmengChannel(this) == "jz") {
            Logger.setLogStatus(true)
        }

        if (SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false)) {
            afterAgreePolicy
        }
    }

    /**
     * Each request's failure is logged and swallowed, so a failed app option call does not stop
     * the ad channel call. On any failure the earlier AdOptionUtils values are left as they were.
     */
    internal suspend fun checkAndInitAdOptions() {
        // 游戏类型
        val appOptionResp = kotlin.runCatching { mMainApi.getAppOption() }
        appOptionResp.exceptionOrNull()?.let {
            Logger.log("getAppOption error:${it.message}")
        }
        appOptionResp.getOrNull()?.let {
            if (it.code != Constant.HTTP_SUCCESS_CODE) {
                Logger.log("getAppOption error:${it.message}")
                return@let
            }
            val appOptionInfo = it.data
            if (appOptionInfo.isNullOrEmpty()) return@let
            // Only the first entry's area is used.
            AdOptionUtils.gameType = appOptionInfo[0].appArea
        } ?: kotlin.run {
            Logger.log("网络请求getAppConfig返回the response is null")
        }

        // 广告渠道
        val channelResp = kotlin.runCatching { mMainApi.getAdChannel() }
        channelResp.exceptionOrNull()?.let {
            Logger.log("getAdChannel error:${it.message}")
        }
        channelResp.getOrNull()?.let {
            if (it.code != Constant.HTTP_SUCCESS_CODE) {
                Logger.log("getAdChannel error:${it.message}")
                return@let
            }
            val channelList = it.data
            if (channelList.isNullOrEmpty()) return@let
            // Later entries with the same channel name overwrite earlier ones. Unknown names are
            // ignored.
            for (adChannelInfo in channelList) {
                when (adChannelInfo.channelName) {
                    "TOKEN" -> {
                        AdOptionUtils.token = adChannelInfo.appid
                    }
                    "OPPO" -> {
                        AdOptionUtils.biChannel = adChannelInfo.channel
                        AdOptionUtils.TOKEN = adChannelInfo.appid
                    }
                    "XM" -> {
                        AdOptionUtils.biChannel = adChannelInfo.channel
                        AdOptionUtils.CLIENT_ID = adChannelInfo.appid
                    }
                    "HUAWEI" -> {
                        AdOptionUtils.biChannel = adChannelInfo.channel
                        AdOptionUtils.TOKEN = adChannelInfo.appid
                    }
                }
            }
        } ?: kotlin.run {
            Logger.log("网络请求getAdChannel返回the response is null")
        }
    }

    protected fun setAdOptionInfo(onAppConfigLoaded: suspend () -> Unit) {
        // The callback starts only after the loader's job completes, whether it finished normally,
        // failed or was cancelled.
        scope.launch(block = AppConfigLoader(this)).invokeOnCompletion {
            scope.launch(block = AdOptionLoadedInvoker(onAppConfigLoaded))
        }
    }

    protected fun reportOcean() {
        scope.launch(block = OceanReporter(this))
    }

    protected fun enterForeground(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
    }

    protected fun enterBackend(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
        // The reporter runs in its own coroutine and does not wait for them() to finish.
        scope.launch(block = EnterBackendReporter())
    }

    protected fun killProcess(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
        scope.launch(block = KillProcessReporter())
    }

}

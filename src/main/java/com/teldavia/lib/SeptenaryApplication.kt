/*
 * Abstract Application base that starts Koin and third-party SDKs at launch, then runs a one-time
 * post-agreement setup. That setup covers ad library settings, Umeng init, optional usage reports,
 * app-config and ad-option loading, and AppLog/BDConvert setup. Lifecycle callbacks registered in
 * initSdks drive the rest: they relaunch the splash after a long enough background stay and
 * trigger the setup from a resumed activity seen before any splash. They also send background and
 * kill reports and reapply AutoSize density. Loaded settings are shared through AdOptionUtils and
 * the companion flags, and Koin must be started before mMainApi or any injected service is first
 * used.
 */
package com.teldavia.lib

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Process
import androidx.annotation.CallSuper
import androidx.core.os.bundleOf
import com.teldavia.base.arch.AppLifecycleCallbacks
import com.teldavia.base.arch.BaseApplication
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.data.bean.AgreementBean
import com.teldavia.lib.data.bean.AgreementResult
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.module.main.SeptenaryMainActivity
import com.teldavia.lib.module.splash.BaseSplashActivity
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.lib.utils.AgreementUrls
import com.teldavia.advertising.MapTypeTokenA
import com.teldavia.lib.utils.SimpleHttpUtil
import com.teldavia.libad.common.LibAdApi
import com.squareup.moshi.Moshi
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import app.di.AppModules
import org.greenrobot.eventbus.Subscribe
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import network.AccountRepository
import network.ApiConstants
import service.ServiceApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent
import sdk.AdSdkInitializer
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.ads.convert.BDConvert
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Base application. Subclasses supply the splash class and the AppConfig values, and may call the
 * protected coroutine helpers below from their own lifecycle hooks.
 */
abstract class SeptenaryApplication : BaseApplication(), AppConfig {

    /**
     * Keyed by the names in ignoredActivities, each starting at false and set to true on every
     * foreground return that does not relaunch the splash. The map is built on first use, so an
     * override of ignoredActivities is read at that moment.
     */
    private val activityStates by lazy {
        mutableMapOf<String, Boolean>().apply {
            ignoredActivities?.forEach {
                this[it] = false
            }
        }
    }

    /**
     * Scope for the protected helpers; its coroutines run on the main thread, unlike the
     * post-agreement setup, which runs in GlobalScope.
     */
    private val scope = MainScope()
    /**
     * Resolved from Koin on first access through the closure class. The inner lazy is read at
     * once, so only the outer lazy caches the repository, and Koin must already be started, which
     * onCreate does first.
     */
    internal val mMainApi: AccountRepository by lazy {
        lazy(SeptenaryApplicationMMainApiInvokeInlinedInjectDefaultClosure2x1(this, null, null)).value
    }

    /** The post-agreement setup of this process, once started; later calls wait for it. */
    private var agreedSetup: Job? = null

    /** The store this app is published in. */
    val storeType: StoreType?
        get() = getDefaultStoreType()

    /**
     * Process-wide state. currentApplication is set in initSdks, and isShowAd is copied into each
     * config AppConfigLoader loads, so a change through updateShowAd affects only configs loaded
     * after it.
     */
    companion object AppStateAccessor {
        private var currentApplication: Application? = null

        var isFirstLaunch = true
        private var statusIsDark = false
        var bgColor = Color.WHITE
        // 应用到下发广告配置上的展示开关
        var isShowAd = false

        fun updateShowAd(show: Boolean) {
            isShowAd = show
        }
    }

    /**
     * Read only by the background splash check in onEnterForeground; while false, no splash
     * relaunch happens there.
     */
    private var splashAdEnabled: Boolean = true
    /**
     * Wall-clock milliseconds when the app last went to background; 0 until the first background.
     */
    private var lastActiveTime: Long = 0L
    /**
     * Set when an activity that cancels AutoSize adaptation stops. Cleared once the next adapting
     * activity resumes and its density is converted again.
     */
    private var needsAutoSize: Boolean = false
    /**
     * Becomes true when the first BaseSplashActivity resumes; until then every other resumed
     * activity takes the kill-or-setup branch in onActivityResumed.
     */
    private var splashActivityShown: Boolean = false

    open val ignoredActivities: Array<String>? = null

    open fun shouldKillProcess(): Boolean = false

    /**
     * Comes from the lifecycle callbacks' tracking, so it is null whenever they report no top
     * activity.
     */
    fun getCurrentActivity(): Activity? {
        return lifecycleCallbacks.getTopActivity()
    }

    /**
     * Both this and getSplashActivityClass are compared with the top activity in
     * onEnterForeground, so neither splash class is relaunched over itself.
     */
    open fun getSplashClassDefault(): Class<out BaseSplashActivity> = getSplashActivityClass()
    abstract fun getSplashActivityClass(): Class<out BaseSplashActivity>

    private val lifecycleCallbacks = object : AppLifecycleCallbacks() {
        override fun onEnterBackground(activity: Activity) {
            // Recorded first so onEnterForeground can measure the time spent away even when ads
            // are disabled.
            lastActiveTime = System.currentTimeMillis()
            if (AdSdkInitializer.isAdEnabled(this@SeptenaryApplication)) {
                // The background report is sent only when ads are enabled, through enterBackend
                // with a no-op callback.
                enterBackend(EmptySuspendFunction())
            }
        }

        override fun onEnterForeground(activity: Activity) {
            if (AdSdkInitializer.isAdEnabled(this@SeptenaryApplication)) {
                // Show the splash ad again once the app was in background longer than the configured seconds
                if (AdOptionUtils.isAdShow("bg_splash_ad") && splashAdEnabled) {
                    // Example: with an ad sign of 5 the threshold is 5000 ms, so a 6000 ms absence
                    // relaunches the splash, while 4000 ms does not. A null sign becomes 0, so any
                    // absence above 0 ms qualifies.
                    if (System.currentTimeMillis() - lastActiveTime > (AdOptionUtils.getAdSign("bg_splash_ad") ?: 0) * 1000) {
                        // If getCurrentActivity is null, both comparisons hold, since a null name
                        // differs from each class name, and the splash starts.
                        if (getCurrentActivity()?.javaClass?.name != getSplashActivityClass().name &&
                            getCurrentActivity()?.javaClass?.name != getSplashClassDefault().name) {
                            BaseSplashActivity.start(activity, getSplashActivityClass())
                            // Interstitials are switched off. The return then skips marking
                            // activityStates, so a relaunch leaves those flags unchanged.
                            InterstitialAdHelper.setShowEnabled(false)
                            return
                        }
                    }
                }
            }
            // Reached when ads are disabled, a check fails, or a splash class is already on top.
            activityStates.keys.forEach { activityStates[it] = true }
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Only destroying SeptenaryMainActivity sends the kill report, and only when ads are
            // enabled; the callback passed is a no-op.
            if (activity is SeptenaryMainActivity) {
                Logger.log("杀死进程2")
                if (AdSdkInitializer.isAdEnabled(this@SeptenaryApplication)) {
                    killProcess(EmptySuspendFunction())
                }
            }
            super.onActivityDestroyed(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)
            // Before any splash has resumed, each resumed non-splash activity does one of two
            // things. If shouldKillProcess is true, the app restarts into the splash and this
            // process ends. Otherwise runAfterAgreePolicy is called, which after its first call
            // only waits for the setup.
            if (!splashActivityShown) {
                if (activity is BaseSplashActivity) {
                    splashActivityShown = true
                } else {
                    if (shouldKillProcess()) {
                        ActivityLauncher.from(this@SeptenaryApplication)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .start(getSplashActivityClass())
                        // The splash is started before the kill, and FLAG_ACTIVITY_NEW_TASK is
                        // needed because the launch comes from the application context. The return
                        // skips the AutoSize step.
                        Process.killProcess(Process.myPid())
                        return
                    }
                    runAfterAgreePolicy(EmptySuspendFunction())
                }
            }
            // Reapplies AutoSize's density conversion to the first adapting activity resumed after
            // an opted-out one stopped. Its external adapt info is used when registered, otherwise
            // the global setting.
            if (!AutoSizeConfig.getInstance().externalAdaptManager.isCancelAdapt(activity.javaClass) && needsAutoSize) {
                needsAutoSize = false
                val externalAdaptInfo = AutoSizeConfig.getInstance().externalAdaptManager
                    .getExternalAdaptInfoOfActivity(activity.javaClass)
                if (externalAdaptInfo != null) {
                    AutoSize.autoConvertDensityOfExternalAdaptInfo(activity, externalAdaptInfo)
                } else {
                    AutoSize.autoConvertDensityOfGlobal(activity)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (AutoSizeConfig.getInstance().externalAdaptManager.isCancelAdapt(activity.javaClass)) {
                needsAutoSize = true
            }
        }
    }

    /**
     * Runs only on the first runAfterAgreePolicy call. Debug is passed as false, getChannel
     * supplies the CSJ app id, and both privacy flags passed to updatePrivacyConfig are false.
     */
    private fun configureLibAd() {
        LibAdApi.setAPP_NAME(getAppName())
        LibAdApi.setIS_DEBUG(false)
        LibAdApi.setAD_APP_ID_CSJ(getChannel())
        LibAdApi.updatePrivacyConfig(false, false)
    }

    @CallSuper
    open fun runAfterAgreePolicy(adOptionLoadedCallback: suspend () -> Unit) {
        println("######afterAgreePolicy##########")
        // The setup runs once a process: from onCreate when the policy was agreed at an earlier
        // launch, else from the splash or the first resumed activity. A later call only waits for
        // it and then runs its own callback on the main thread.
        agreedSetup?.let { setup ->
            GlobalScope.launch {
                // join returns even when the setup hit an exception, because the setup catches its
                // exceptions itself.
                setup.join()
                withContext(Dispatchers.Main, AdOptionLoadedInvoker(adOptionLoadedCallback))
            }
            return
        }
        // Reached only while no setup exists, so these two run once per process, on the calling
        // thread, before the background work starts.
        configureLibAd()
        initUmeng()
        // The reports are sent only when reporting is enabled. The two config loads run in
        // parallel, then AppLog reads the loaded config. Any exception is caught and printed, so the
        // callback on the main thread always runs, even if loading failed.
        agreedSetup = GlobalScope.launch {
            try {
                if (AdSdkInitializer.isReportEnabled(this@SeptenaryApplication)) {
                    SdkFacade.uploadDefaultAction()
                    SdkFacade.uploadSystemLog(mapOf("agreePrivacyPolicy" to "1"))
                    SdkFacade.uploadSystemLog(mapOf("userActive" to "1"))
                }
                // AppConfigLoader fills AdOptionUtils.adOptionInfo, which checkAndInitAppLog reads
                // next, so the load must complete first; the EmptySuspendAction beside it finishes
                // at once.
                awaitAll(
                    async(block = AppConfigLoader(this@SeptenaryApplication)),
                    async(block = EmptySuspendAction())
                )
                checkAndInitAppLog()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            withContext(Dispatchers.Main, AdOptionLoadedInvoker(adOptionLoadedCallback))
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Koin starts before initSdks and the setup, since mMainApi, ServiceApi and Moshi are all
        // fetched from it.
        startKoin {
            androidContext(this@SeptenaryApplication)
            modules(AppModules.getViewModelModule() + AppModules.getDataModule())
        }
        initSdks()
        // Turns on logging for the jz channel even in non-debug builds; debug builds already
        // enable it in initSdks.
        if (AgreementUrls.getUmengChannel(this) == "jz") {
            Logger.setLogStatus(true)
        }

        // The stored agreement flag is read with a default of false, so a fresh install waits for
        // a later trigger.
        if (SPUtils.getInstance().getBoolean(Constant.SPK_AGREE_POLICY, false)) {
            runAfterAgreePolicy(EmptySuspendFunction())
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // Undoes the registration made in initSdks.
        unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Receives posted Exception events on the main thread and drops them; the class is registered
     * with EventBus only in debug builds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showResponseException(responseException: Exception) {
    }

    /**
     * Overrides must call super, since this registers the lifecycle callbacks, initializes MMKV
     * and sets currentApplication.
     */
    @CallSuper
    open fun initSdks() {
        val appKey = SdkFacade.getChannel(this)
        currentApplication = this
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        if (isDebug()) {
            Logger.setLogStatus(true)
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        }
        // Umeng pre-init receives getUserAgreementUrl() as its second argument and the SdkFacade
        // channel as its third, ahead of the full init in initUmeng.
        UMConfigure.preInit(this, this.getUserAgreementUrl(), appKey)
        // Fetches agreement URLs in the background. The outer try catches exceptions outside
        // runCatching, such as the Moshi lookup, so they are printed instead of reaching
        // GlobalScope.
        GlobalScope.launch {
            try {
                // Parameters sent are pkg, appKey taken from getPrivacyPolicyUrl(), appSystem 1,
                // the Umeng channel and versionCode.
                val builder = SimpleHttpUtil.url("${ApiConstants.baseUrl}/system/userInformation/getAgreement")
                    .param("pkg", packageName)
                    .param("appKey", this@SeptenaryApplication.getPrivacyPolicyUrl())
                    .param("appSystem", "1")
                    .param("channel", AgreementUrls.getUmengChannel(this@SeptenaryApplication))
                    .param("versionCode", this@SeptenaryApplication.getVersionCode().toString())

                val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

                runCatching {
                    // A Get request sends the params as a string map. Otherwise the body is JSON
                    // built with Moshi when isJsonBody is set, or else the params map as is. Each
                    // branch fetches ServiceApi from Koin.
                    val response = if (builder.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                        val loginApi: ServiceApi = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java).value
                        val params = mutableMapOf<String, String>()
                        builder.params.forEach { (k, v) -> params[k] = v.toString() }
                        loginApi.get(builder.url, params, builder.headers)
                    } else {
                        if (builder.isJsonBody) {
                            val loginApi: ServiceApi = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java).value
                            val json = moshi.adapter<Map<String, Any>>(MapTypeTokenA().type).toJson(builder.params)
                            val body = json.toRequestBody("application/json".toMediaTypeOrNull())
                            loginApi.postJson(builder.url, body, builder.headers)
                        } else {
                            val loginApi: ServiceApi = KoinJavaComponent.inject<ServiceApi>(ServiceApi::class.java).value
                            loginApi.post(builder.url, builder.params, builder.headers)
                        }
                    }

                    // A null body throws here, so the failure ends in onFailure and is logged.
                    val body = response.body() ?: throw Throwable("response body is null")
                    val json = body.string()
                    if (AgreementResult::class.java.name == String::class.java.name) {
                        json as AgreementResult
                    } else {
                        moshi.adapter(AgreementResult::class.java).fromJson(json)!!
                    }
                }.onSuccess { result ->
                    if (result.code == 0 && result.data != null) {
                        val agreementBean = result.data as AgreementBean
                        ApiConstants.releasePrivacyUrl = agreementBean.privacyPolicy
                        ApiConstants.releaseUserUrl = agreementBean.userAgreement
                        ApiConstants.releaseMemberAgreementUrl = agreementBean.memberAgreement
                        Logger.log("releasePrivacyUrl：${ApiConstants.releasePrivacyUrl}")
                        Logger.log("releaseUserUrl：${ApiConstants.releaseUserUrl}")
                        Logger.log("releaseMemberAgreementUrl：${ApiConstants.releaseMemberAgreementUrl}")
                    }
                }.onFailure { e ->
                    Logger.log("get agreement error：${e.message}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs from AppConfigLoader except on the test channel, handling its two requests separately.
     * An exception logs its message and then the null-response line. A non-success code logs and
     * stops that request, and empty data stops it silently.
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
            // Only the first option's appArea is used; any further entries are ignored.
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
            // Later entries overwrite earlier ones, so an OPPO entry followed by an XM entry
            // leaves biChannel at XM's channel. Channel names other than the four listed are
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

    /**
     * AppLog and BDConvert setup after the app config is loaded (it reads the config's first-launch
     * flag), then the Ocean report on a first launch.
     */
    suspend fun checkAndInitAppLog() {
        val info = AdOptionUtils.adOptionInfo
        // A null config or a null flag counts as not a first launch, so no Ocean report follows.
        val isFirstFlag = info?.firstFlag == true
        // Setup runs on every launch where packageName2 is set. When it is empty, it returns
        // early.
        if (getPackageName2().isEmpty()) {
            return
        }
        val channel = AgreementUrls.getUmengChannel(this)
        val pkg = getPackageName2()
        val initConfig = InitConfig(pkg, channel)
        initConfig.setUriConfig(0)
        initConfig.setEnablePlay(false)
        initConfig.setAbEnable(false)
        initConfig.setImeiEnable(false)
        AppLog.setEncryptAndCompress(true)
        initConfig.setAutoTrackEnabled(true)
        // BDConvert is initialized with the AppLog instance before AppLog.init runs with the built
        // config.
        BDConvert.getInstance().init(this, AppLog.getInstance())
        AppLog.init(this, initConfig)
        if (!isFirstFlag) return
        // Waits 200 ms, then calls reportOcean, which only launches OceanReporter on the main
        // scope and returns, so this function never waits for the report.
        delay(200)
        Logger.log("是否上报了巨量平台_调用了服务端巨量融合归因上报逻辑")
        reportOcean()
    }

    /**
     * Loads the app config on the main scope. When that job completes, whether normally or with an
     * exception, the callback is launched in a new coroutine.
     */
    protected fun setAdOptionInfo(onAppConfigLoaded: suspend () -> Unit) {
        scope.launch(block = AppConfigLoader(this)).invokeOnCompletion {
            scope.launch(block = AdOptionLoadedInvoker(onAppConfigLoaded))
        }
    }

    protected fun reportOcean() {
        scope.launch(block = OceanReporter(this))
    }

    /**
     * Each helper launches the callback on the main scope. enterBackend and killProcess also
     * launch their report as a separate coroutine, so a callback that suspends does not hold the
     * report back.
     */
    protected fun enterForeground(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
    }

    protected fun enterBackend(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
        scope.launch(block = EnterBackendReporter())
    }

    protected fun killProcess(them: suspend () -> Unit) {
        scope.launch {
            them()
        }
        scope.launch(block = KillProcessReporter())
    }

    /**
     * Called from the first runAfterAgreePolicy. On the test channel, Java, native and ANR crash
     * logging are turned off before UMConfigure.init runs.
     */
    open fun initUmeng() {
        val channel = SdkFacade.getChannel(this)
        UMConfigure.setLogEnabled(isDebug())
        if (channel == "test") {
            UMCrash.initConfig(
                bundleOf(
                    "enableJavaLog" to false,
                    "enableNativeLog" to false,
                    "enableANRLog" to false
                )
            )
        }
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}

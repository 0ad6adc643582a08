/*
 * Routes host-app calls to the ad SDK initializer, an AccountRepository from Koin and two optional
 * plugins, all through one singleton. Login state is read from AdSdkInitializer on every call.
 * Config, cached update info and the registered plugins live in mutable fields shared by all
 * callers. Plugins can only be registered once AdSdkInitializer reports the Koin-provided
 * Application as initialized, so initSdk has to run first. Until a plugin is registered, the
 * action and log upload methods do nothing.
 */
package com.teldavia.lib

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.teldavia.lib.data.bean.LoginChannel
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.lib.data.bean.UpdateInfo
import com.teldavia.lib.utils.AgreementUrls
import logging.Logger
import sdk.AdSdkInitializer
import org.koin.java.KoinJavaComponent
import network.AccountRepository
import network.ApiConstants
import com.teldavia.advertising.StoreAdvertisingPlugin
import com.teldavia.log.SystemLogPlugin

/**
 *  一个对外暴露的门面类
 *  包含登录状态，广告回调，系统日志上报等相应内容
 *
 */
object SdkFacade {
    /**
     * Starts as a default SeptenaryConfig and is replaced only when setConfig receives a non-null
     * value.
     */
    private var config = SeptenaryConfig()
    private var storeAdPlugin: StoreAdvertisingPlugin? = null
    private var systemLogPlugin: SystemLogPlugin? = null
    /**
     * Set after the first successful fetch; it stays null if the fetch throws, so a later
     * hasUpdate tries again.
     */
    private var updateInfo: UpdateInfo? = null

    fun initSdk(context: Context) {
        AdSdkInitializer.preInit(context)
        AdSdkInitializer.init(context, "")
    }

    fun getConfig(): SeptenaryConfig {
        return config
    }

    fun getChannel(context: Context) : String {
        return AgreementUrls.getUmengChannel(context)
    }

    fun setConfig(septenaryConfig: SeptenaryConfig?) {
        septenaryConfig?.let {
            config = it
        }
    }

    /**
     * 获取更新数据是否有更新
     */
    suspend fun hasUpdate() : Boolean {
        fetchUpdateInfo()
        // Only a non-empty download link counts as an update; null info, a null link or "" all
        // give false.
        updateInfo?.downloadLink?.let {
            return  it.isNotEmpty()
        }
        return false
    }

    private suspend fun fetchUpdateInfo() {
        // This early return means the repository is queried at most once after a successful fetch.
        if (updateInfo != null) {
            return
        }
        try {
            // Any exception from the Koin lookup or the request is printed and swallowed.
            val accountRepository = KoinJavaComponent.inject<AccountRepository>(AccountRepository::class.java).value
            updateInfo = accountRepository.getUpdateInfo()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return
    }

    fun isChannelSupported(loginChannel: LoginChannel): Boolean {
        // This when has no else branch and both branches return false, so every channel is
        // reported as unsupported.
        return when(loginChannel) {
            LoginChannel.WECHAT -> false
            LoginChannel.QQ -> false
        }
    }

    fun login(activity: Activity,  callback: (success: Boolean, loginResp: LoginResp?, code: Int, msg: String?) -> Unit) {
    }

    fun isLogin(context: Context): Boolean {
        return getLoginResp(context) != null
    }

    fun isNonMember(context: Context): Boolean {
        // True only when a login response exists and its memberStatus is anything other than 0.
        return getLoginResp(context) != null && getLoginResp(context)?.memberStatus != 0
    }

    fun getLoginResp(context: Context): LoginResp? {
        return AdSdkInitializer.getLoginResp(context)
    }

    fun registerStoreAdvertisingPlugin(iStoreAdvertisingPlugin: StoreAdvertisingPlugin) {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        if (AdSdkInitializer.isInitialized(app)) {
            storeAdPlugin = iStoreAdvertisingPlugin
            Logger.log("registerStoreAdvertisingPlugin release")
            // The store plugin gets ApiConstants.baseUrl, while the log plugin below gets a
            // scheme/host/port string.
            storeAdPlugin?.init(app, ApiConstants.baseUrl)
        } else {
            // This is a plain Throwable, so callers that only catch Exception will not catch it.
            throw Throwable("please register registerStoreAdvertisingPlugin")
        }
    }

    fun registerSystemLogPlugin(iSystemLogPlugin: SystemLogPlugin) {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        if (AdSdkInitializer.isInitialized(app)) {
            this.systemLogPlugin = iSystemLogPlugin
            Logger.log("registerStoreAdvertisingPlugin release")
            val baseServer = if (TextUtils.isEmpty(ApiConstants.port)) {
                "${ApiConstants.scheme}://${ApiConstants.host}"
            } else {
                "${ApiConstants.scheme}://${ApiConstants.host}:${ApiConstants.port}"
            }
            systemLogPlugin?.init(app, baseServer)

        } else {
            throw Throwable("please register registerSystemLogPlugin")
        }
    }

    suspend fun reportAdEcpm(action: Int, ecpm: String, adType: Int) {
        dispatchAction(action, mapOf("ecpm" to ecpm, "advertType" to adType))
    }

    suspend fun uploadDefaultAction() {
        dispatchAction(67, null)
    }

    private suspend fun dispatchAction(action: Int, extra: Map<String, Any>?) {
        // With no store plugin registered, the action is dropped without error.
        storeAdPlugin?.storeUserAction(action, extra)
    }

    fun wechatLogin(callback: (success: Boolean, loginResp: LoginResp?, code: Int, msg: String?) -> Unit) {
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value as SeptenaryApplication
        Logger.log("please register wechat plugin first!!!")
        // Always reports failure with code 10001, synchronously, through the callback.
        callback.invoke(false, null, 10001, "please register wechat plugin first!!!")
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    suspend fun uploadSystemLog(extra: Map<String, Any?>?) {
        // Does nothing until registerSystemLogPlugin has stored a plugin.
        systemLogPlugin?.systemLogActionUpload(extra)
    }

}

package com.teldavia.lib.module.login

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.LoginChannel
import com.teldavia.lib.data.bean.LoginResp

/**
 * The login page's model: the app's name and icon, the channels the caller allows (the extras'
 * "login_channel_list"), and the sign-in itself. A tap on a channel asks the page first
 * ([setOnLoginRequest]); the page then calls [login].
 */
class WechatLoginViewModel(app: Application, extras: Bundle?) : BaseViewModel(app) {

    private val appName = MutableLiveData<String>()
    private val appIcon = MutableLiveData<Int>()
    private val loading = MutableLiveData(false)
    /**
     * Without the extra, every LoginChannel is allowed. valueOf throws IllegalArgumentException
     * for a name that is not exactly a LoginChannel constant.
     */
    private val channels = extras?.getStringArrayList("login_channel_list")
        ?.map { LoginChannel.valueOf(it) } ?: LoginChannel.values().toList()

    private var onLoginRequest: ((LoginChannel) -> Unit)? = null
    private var loginResultCallback: ((Boolean, LoginResp?, Int, String?) -> Unit)? = null
    /**
     * While this is unset, choosing QQ in login does nothing.
     */
    private var onQqLoginRequest: (() -> Unit)? = null

    fun appName(): MutableLiveData<String> = appName

    fun appIcon(): MutableLiveData<Int> = appIcon

    fun loading(): MutableLiveData<Boolean> = loading

    fun isWechatEnabled(): Boolean = LoginChannel.WECHAT in channels

    fun isQqEnabled(): Boolean = LoginChannel.QQ in channels

    fun setOnLoginRequest(request: (LoginChannel) -> Unit) {
        onLoginRequest = request
    }

    fun setLoginResultCallback(callback: (Boolean, LoginResp?, Int, String?) -> Unit) {
        loginResultCallback = callback
    }

    fun getLoginResultCallback(): ((Boolean, LoginResp?, Int, String?) -> Unit)? = loginResultCallback

    fun setOnQqLoginRequest(request: () -> Unit) {
        onQqLoginRequest = request
    }

    /**
     * Only forwards the channel; nothing signs in until the page calls login. With no request
     * handler set, the tap is ignored.
     */
    fun onClickWechatLogin(view: View) {
        onLoginRequest?.invoke(LoginChannel.WECHAT)
    }

    fun onClickQqLogin(view: View) {
        onLoginRequest?.invoke(LoginChannel.QQ)
    }

    /** Signs in through [channel]; the result goes to the login result callback. */
    fun login(channel: LoginChannel) {
        when (channel) {
            // The SDK's result is passed on unchanged. If no result callback is set, the result is
            // dropped.
            LoginChannel.WECHAT -> SdkFacade.wechatLogin { success, loginResp, code, msg ->
                loading.value = false
                loginResultCallback?.invoke(success, loginResp, code, msg)
            }
            // The QQ sign-in needs the page's activity.
            LoginChannel.QQ -> onQqLoginRequest?.invoke()
        }
    }
}

/*
 * Hosts a login screen and a small toolkit for opening it and getting its outcome back. The
 * activity wires its view model's callbacks: a login request first passes a confirm dialog, QQ
 * login goes through SdkFacade, and every result ends by finishing with OK or cancel.
 * LoginResultLauncherLifecycleObserver must receive onCreate before launchLogin runs. It keeps one
 * pair of callbacks per launch and reports RESULT_OK to the success callback and anything else to
 * the fail callback. requireLogin uses that observer only when SdkFacade reports the user is
 * logged out.
 */
package com.teldavia.lib.module.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.util.Navigator
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.LoginChannel
import com.teldavia.lib.utils.AgreementUrls
import toast.ToastUtils
import logging.Logger
import org.greenrobot.eventbus.EventBus
import n5.LoginSuccessEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import spans.buildUrlSpan
import v4.StatusBarUtil
import org.koin.core.parameter.parametersOf

/**
 * 登录页基类
 *
 */
abstract class BaseLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, WechatLoginViewModel>() {

    /**
     * Koin passes the launch Intent's extras into the view model, so extras such as the channel
     * list reach it.
     */
    override val mViewModel: WechatLoginViewModel by viewModel { parametersOf(intent.extras) }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        StatusBarUtil.applyImmersive(this)
        StatusBarUtil.applyLightStatusBar(this)

        // Lets data-bound views observe the view model's LiveData while this activity is alive.
        mViewBinding.setLifecycleOwner(this)

        // The label and icon are set before any login callback can run.
        mViewModel.appName().value = getAppLabel()
        mViewModel.appIcon().value = getAppIcon()

        //发起登录
        mViewModel.setOnLoginRequest {
            // Loading is only set and login only starts inside this callback, after the user agrees
            // in the confirm dialog.
            LoginConfirmDialog.show(this) {
                mViewModel.loading().value = true
                mViewModel.login(it)
            }
        }

        //登录结果回调
        mViewModel.setLoginResultCallback { success, loginResp, errType, errMsg ->
            if (success) {
                // The success event is posted before finishing; the OK result is what
                // LoginResultLauncherLifecycleObserver turns into its successCallback.
                EventBus.getDefault().post(LoginSuccessEvent())
                Navigator.finishWithOk(this@BaseLoginActivity)
            } else {
                // Known error codes get their own message, and any other code gets the generic
                // one; for example 10003 shows the cancel text.
                var showMessage = when (errType) {
                    10001 -> "登录插件未注册"
                    10002 -> "请先安装应用"
                    10003 -> "取消登录"
                    else -> "登录失败，请稍后再试"
                }
                ToastUtils.show(this@BaseLoginActivity, showMessage)
                // Every failure, user cancel included, finishes with a cancel result, so a
                // caller's failCallback runs.
                Navigator.finishWithCancel(this@BaseLoginActivity)

            }
        }

        //需要切换QQ登陆的回调
        mViewModel.setOnQqLoginRequest {
            // QQ login sends its result through the same callback as the view model's login, so
            // both channels end the same way.
            SdkFacade.login(this@BaseLoginActivity) { success, loginResp, errType, errMsg ->
                Logger.info("qq login :$success")
                Logger.info(Gson().toJson(loginResp))
                mViewModel.getLoginResultCallback()?.invoke(success, loginResp, errType, errMsg)
            }
        }
        setupAgreementText()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes each activity result to SdkFacade in addition to the default handling.
        SdkFacade.onActivityResult(requestCode, resultCode, data)
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    @DrawableRes
    open fun getAppIcon(): Int {
        return applicationInfo.icon
    }

    /**
     * Returns an empty label when the package lookup throws.
     */
    open fun getAppLabel(): String {
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            applicationInfo.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    abstract fun getAgreementTextView(): TextView


    /**
     * 设置协议显示文案
     */
    open fun setupAgreementText() {
        val userArgTxv = getAgreementTextView()
        // Without LinkMovementMethod, the URL spans appended below would not respond to taps.
        userArgTxv.movementMethod = LinkMovementMethod.getInstance()

        // The text is cleared first so calling this again does not append the agreement text
        // twice.
        userArgTxv.text = ""
        userArgTxv.append("我已阅读并同意")
        userArgTxv.append(buildUrlSpan("《用户协议》", AgreementUrls.getUserAgreementUrl(), null))
        userArgTxv.append("和")
        userArgTxv.append(buildUrlSpan("《隐私政策》", AgreementUrls.getPrivacyPolicyUrl(), null))
    }


    /**
     * 处理需要登录的情况
     */
    class LoginResultLauncherLifecycleObserver(
            private val mActivityResultRegistry: ActivityResultRegistry
    ) : DefaultLifecycleObserver {
        /**
         * A non-null successCallback marks a launch still waiting for its result.
         */
        private var successCallback: ((() -> Unit))? = null
        private var failCallback: ((() -> Unit))? = null

        private lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>
        private fun onLoginResult(result: androidx.activity.result.ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                successCallback?.invoke()
            } else {
                failCallback?.invoke()
            }
            // Both callbacks are cleared after either outcome, so the next launchLogin is
            // accepted.
            successCallback = null
            failCallback = null
        }
        /**
         * 拉起登录界面，返回 RESULT_OK 时回调 successCallback，否则回调 failCallback
         */
        fun launchLogin(
                context: Context,
                loginClass: Class<*>,
                successCallback: (() -> Unit),
                failCallback: ((() -> Unit))? = null,
                loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ),
                extras: Bundle? = null
        ) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }

            // A second launch while one is pending is ignored, and its callbacks are never called.
            if (this.successCallback != null) {
                Logger.warn("please wait for the login result")
                return
            }
            this.successCallback = successCallback
            this.failCallback = failCallback
            val intent = Intent(context, loginClass)
            // Channel enum names are sent as a string list under the key the login screen
            // launchers also use.
            intent.putStringArrayListExtra("login_channel_list", ArrayList(loginTypeList.map { it.name }))
            if (null != extras) {
                intent.putExtras(extras)
            }
            mGetResultLauncher.launch(intent)
        }

        override fun onCreate(owner: LifecycleOwner) {
            // The registry needs registration before the owner reaches STARTED, which is why it
            // happens in onCreate; calling launchLogin before this leaves the lateinit launcher
            // unset and throws.
            mGetResultLauncher = mActivityResultRegistry.register(BaseLoginActivity::class.java.simpleName + owner, owner, ActivityResultContracts.StartActivityForResult()) { result -> onLoginResult(result) }
        }
    }


    companion object {
        /**
         * needLoginToastMsg : 拉起登录界面前对用户进行提示，如果不需要则传null
         * 1、未登录：直接拉起登陆界面
         * 2、已登录：直接执行 successCallback
         */
        fun requireLogin(
                loginResultLauncherLifecycleObserver: LoginResultLauncherLifecycleObserver,
                context: Context,
                needLoginToastMsg: String? = "请登录后使用该功能~",
                extras: Bundle? = null,
                failCallback: (() -> Unit)? = null,
                successCallback: (() -> Unit)
        ) {
            // Only a logged-out user triggers the toast, the onLoginStart hook and the launch; a
            // logged-in user gets successCallback at once.
            if (!SdkFacade.isLogin(context)) {
                if (null != needLoginToastMsg) {
                    ToastUtils.show(context, needLoginToastMsg)
                }
                SdkFacade.getConfig().onLoginStart()
                // Always opens WechatLoginActivity with the default channel list.
                loginResultLauncherLifecycleObserver.launchLogin(context, WechatLoginActivity::class.java, successCallback, failCallback, extras = extras)
            } else {
                successCallback.invoke()
            }
        }
    }
}

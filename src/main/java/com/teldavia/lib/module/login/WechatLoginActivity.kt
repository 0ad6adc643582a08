/*
 * Provides the concrete login screen and two static ways to open it. Both launchers reject an
 * empty channel list, call onLoginStart, and start the screen with request code 1102 and the
 * channel names as extras; one also adds FLAG_ACTIVITY_NEW_TASK.
 */
package com.teldavia.lib.module.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.LoginChannel
import com.teldavia.lib.databinding.ActivityBaseWechatLoginBinding

/**
 * 登录页
 */
class WechatLoginActivity : BaseLoginActivity<ActivityBaseWechatLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These run after super, so the view model's callbacks are already set when the layout
        // binds to it.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }


    override fun getAgreementTextView(): TextView {
        return mViewBinding.tvUser
    }

    companion object {
        /**
         * 启动登录页
         */
        @Throws(Exception::class)
        fun startWechatLogin(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            // The empty-list check throws before onLoginStart, so the hook never fires for a
            // rejected call.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            SdkFacade.getConfig().onLoginStart()
            ActivityLauncher.from(any)
                    .requestCode(1102)
                    .putExtras("login_channel_list", loginTypeList.map { it.name })
                    .start(WechatLoginActivity::class.java)
        }

        @Throws(Exception::class)
        fun startWechatLoginInNewTask(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            SdkFacade.getConfig().onLoginStart()
            ActivityLauncher.from(any)
                    .requestCode(1102)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtras("login_channel_list", loginTypeList.map { it.name })
                    .start(WechatLoginActivity::class.java)
        }

    }
}

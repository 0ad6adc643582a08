/*
 * Base "mine" screen fragment whose subclasses supply the view binding, the version label and the
 * VIP purchase step. On creation it registers the login-result observer with the fragment
 * lifecycle and fills the version label. On every resume it asks the view model to reload the
 * stored login. Its click handlers open account management, the agreement or privacy web pages and
 * feedback, copy the contact email, start login, or run the VIP purchase step through the shared
 * login observer.
 */
package com.teldavia.lib.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ClipboardUtil
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.module.login.BaseLoginActivity
import com.teldavia.lib.module.login.WechatLoginActivity
import com.teldavia.lib.module.mine.account.AccountManageFragment
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.module.web.WebPageFragment
import com.teldavia.lib.utils.AgreementUrls
import toast.ToastUtils

abstract class SeptenaryMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> : BaseVMFragment<VB, VM>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The observer is registered here so it already follows the lifecycle before onClickVip
        // hands it to requireLogin.
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
        initVersionTextView()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume lets the user info follow login or account changes made on
        // other screens.
        mViewModel.refreshUserInfo()
    }

    abstract val versionTextView: TextView

    @SuppressLint("SetTextI18n")
    open fun initVersionTextView() {
        val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        // A versionName of "1.2.0" is shown as "V1.2.0".
        versionTextView.text = "V${packageInfo.versionName}"
    }

    abstract fun gotoBuyVip()

    open fun onClickAccountsetting(view: View) {
        // A null login response counts as logged out, so a toast is shown and account management
        // is not opened.
        if (SdkFacade.getLoginResp(requireContext()) == null) {
            ToastUtils.show(this, "请先登录")
            return
        }
        AccountManageFragment.start(this)
    }

    open fun onClickAgreementListener(view: View) {
        val url = AgreementUrls.getUserAgreementUrl()
        WebPageFragment.openWebPage(this, url, "用户协议")
    }

    open fun onClickPolicyListener(view: View) {
        val url = AgreementUrls.getPrivacyPolicyUrl()
        WebPageFragment.openWebPage(this, url, "隐私政策")
    }

    open fun onClickContactListener(view: View) {
        val email = mViewModel.getContactEmail()
        ClipboardUtil.copy(email, requireActivity())
        ToastUtils.showInfo(this, "已复制邮箱地址")
    }

    open fun onClickFeedBackListener(view: View) {
        FeedbackFragment.start(this)
    }

    open fun onClickVip(view: View) {
        BaseLoginActivity.requireLogin(loginResultLauncherLifecycleObserver, requireContext()) {
            if (!SdkFacade.isNonMember(requireContext())) {
                gotoBuyVip()
            }
        }
    }

    open fun onClickLogin(view: View) {
        // When already logged in, this click does nothing.
        if (!SdkFacade.isLogin(requireContext())) {
            WechatLoginActivity.startWechatLogin(this)
        }
    }

    /**
     * Lazy, so the activity's result registry is read only on first use, which is the addObserver
     * call in onFragmentCreated.
     */
    private val loginResultLauncherLifecycleObserver by lazy {
        BaseLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
}

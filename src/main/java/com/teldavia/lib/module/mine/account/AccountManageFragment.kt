/*
 * Shows an account-management screen backed by AccountManageViewModel and offers two confirmation
 * dialogs, one to cancel the account and one to log out. onFragmentCreated wires data binding by
 * giving the layout this fragment as page and the view model, then styles the status bar and
 * toolbar. Both dialogs behave the same way: the right-hand button shows a toast, calls
 * SdkFacade.initSdk, asks the view model to reload app config and dismisses, while the left-hand
 * button only dismisses.
 */
package com.teldavia.lib.module.mine.account

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.R
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBinding
import com.teldavia.lib.databinding.FragmentBaseAccountManageBinding
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.dialog.DialogParams
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.StatusBarUtil

class AccountManageFragment : BaseVMFragment<FragmentBaseAccountManageBinding, AccountManageViewModel>() {

    companion object {
        /**
         * any is passed straight to ActivityLauncher.from, which picks the context to launch from.
         */
        fun start(any: Any) {
            ActivityLauncher.from(any).start(AccountManageFragment::class.java)
        }
    }

    override val mViewModel by viewModel<AccountManageViewModel>()
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        (mViewBinding.lifecycleOwner) = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // mToolBar is nullable, so the title and white background are simply skipped when no
        // toolbar exists.
        mToolBar?.setTitle(getString(R.string.title_account))
        mToolBar?.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }

    fun showCancelAccountDialog() {
        val commonDialog = CommonBindDialog<BaseDialogCommonConfirmBinding>()
        commonDialog.setLayoutId(R.layout.base_dialog_common_confirm)
        // The bind action receives the inflated binding and a nullable dialog, so every dismiss
        // uses a safe call.
        commonDialog.setBindAction { binding, dialog ->
            binding.viewModel = object : DialogParams("温馨提示", "是否确认注销账号，注销账号后所有的信息将丢失", "取消", "注销") {
                override fun onLeftClick() {
                    dialog?.dismiss()
                }

                override fun onRightClick() {
                    ToastUtils.show(commonDialog, "注销账号~")
                    // requireContext throws if the fragment is detached by the time the button is
                    // clicked.
                    SdkFacade.initSdk(requireContext())
                    // The reload is handled by the view model, so dismissal below does not wait
                    // for it to finish.
                    mViewModel.loadAppConfig()
                    dialog?.dismiss()
                }
            }
        }
        commonDialog.showInFragment(this)
    }

    fun showLogoutDialog() {
        val commonDialog = CommonBindDialog<BaseDialogCommonConfirmBinding>()
        commonDialog.setLayoutId(R.layout.base_dialog_common_confirm)
        commonDialog.setBindAction { binding, dialog ->
            binding.viewModel = object : DialogParams("温馨提示", "是否确认退出当前账号？", "取消", "退出") {
                override fun onLeftClick() {
                    dialog?.dismiss()
                }

                override fun onRightClick() {
                    ToastUtils.show(commonDialog, "退出登录~")
                    SdkFacade.initSdk(requireContext())
                        mViewModel.loadAppConfig()
                    dialog?.dismiss()
                }
            }
        }
        commonDialog.showInFragment(this)
    }
}

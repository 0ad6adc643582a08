package com.teldavia.lib.module.login

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.R
import com.teldavia.lib.databinding.DialogClockUserBinding
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.lib.utils.AgreementUrls
import spans.buildUrlSpan

/** Asks the user to agree to the user agreement and privacy policy before signing in. */
object LoginConfirmDialog {

    /**
     * Nothing signs in unless the user taps agree; onAgree runs after the dialog is dismissed.
     */
    fun show(activity: FragmentActivity, onAgree: () -> Unit) {
        createBindDialog<DialogClockUserBinding> {
            setLayoutId(R.layout.dialog_clock_user)
            setBindAction { binding, dialog ->
                binding.tvUser.movementMethod = LinkMovementMethod.getInstance()
                binding.tvUser.text = SpannableStringBuilder("登录前请阅读并同意")
                    .append(activity.buildUrlSpan("《用户协议》", AgreementUrls.getUserAgreementUrl(), null))
                    .append("和")
                    .append(activity.buildUrlSpan("《隐私政策》", AgreementUrls.getPrivacyPolicyUrl(), null))
                // Declining only dismisses the dialog; onAgree is not called.
                binding.tvRefresh.setOnClickListener { dialog?.dismiss() }
                binding.tvAgree.setOnClickListener {
                    dialog?.dismiss()
                    onAgree()
                }
            }
        }.showInActivity(activity)
    }
}

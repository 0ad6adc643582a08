/*
 * Keeps one shared loading dialog for the whole app. Each show method dismisses any dialog still
 * attached, builds a new one from the loading layout through createBindDialog and stores it in
 * currentDialog. Each hide method dismisses that dialog and empties the slot. The fragment and
 * activity variants differ only in the host they show in and in where they read the saved-state
 * flag. Every method catches exceptions and logs them, so callers never see a failure.
 */
package com.teldavia.lib.module.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.R
import com.teldavia.lib.databinding.SeptenaryDialogLoadingBinding
import logging.Logger

/**
 * 加载的dialog
 */
object LoadingDialogManager {

    /**
     * A single shared slot: showing a second loading dialog first dismisses the one still showing,
     * then overwrites the reference.
     */
    @SuppressLint("StaticFieldLeak")
    private var currentDialog: BaseDialog? = null

    fun showFragmentLoadingDialog(
        fragment: Fragment,
        message: String? = null,
        backCancel: Boolean = false,
        touchCancel: Boolean = false
    ) {
        try {
            // Only an instance whose dialog exists is dismissed; the state-loss variant keeps this
            // from throwing if the host has already saved its state.
            currentDialog?.takeIf { it.dialog != null }?.dismissAllowingStateLoss()
            // Overrides some factory defaults: the caller decides back and outside-touch
            // cancelling, corners are square, and the dim rises from 0.2 to 0.72, while the 0.8
            // width scale and alpha 1 stay.
            currentDialog = createBindDialog<SeptenaryDialogLoadingBinding> {
                setLayoutId(R.layout.septenary_dialog_loading)
                setCancelable(backCancel)
                setCanceledOnTouchOutside(touchCancel)
                setRadius(0f)
                setDimAmount(0.72f)
                // A null or empty message hides the text view, so the dialog shows only its
                // layout; any other message is shown.
                setBindAction { binding, _ ->
                    binding.tvShowMessage.visibility =
                        if (TextUtils.isEmpty(message)) View.GONE else View.VISIBLE
                    if (!TextUtils.isEmpty(message)) {
                        binding.tvShowMessage.text = message
                    }
                }
            }
            currentDialog?.showInFragment(fragment)
        } catch (e: Exception) {
            // The error is logged and printed but not rethrown, so a failed show leaves the caller
            // running.
            Logger.error("Fragment showLoadingDialog error:${e.message}")
            e.printStackTrace()
        }
    }

    fun showActivityLoadingDialog(
        activity: FragmentActivity,
        message: String? = null,
        backCancel: Boolean = false,
        touchCancel: Boolean = false
    ) {
        try {
            // Same replacement step as the fragment variant, so both share one slot and one kind
            // of dialog.
            currentDialog?.takeIf { it.dialog != null }?.dismissAllowingStateLoss()
            currentDialog = createBindDialog<SeptenaryDialogLoadingBinding> {
                setLayoutId(R.layout.septenary_dialog_loading)
                setCancelable(backCancel)
                setCanceledOnTouchOutside(touchCancel)
                setRadius(0f)
                setDimAmount(0.72f)
                setBindAction { binding, _ ->
                    binding.tvShowMessage.visibility =
                        if (TextUtils.isEmpty(message)) View.GONE else View.VISIBLE
                    if (!TextUtils.isEmpty(message)) {
                        binding.tvShowMessage.text = message
                    }
                }
            }
            currentDialog?.showInActivity(activity)
        } catch (e: Exception) {
            Logger.error("FragmentActivity showLoadingDialog error:${e.message}")
            e.printStackTrace()
        }
    }

    fun hideFragmentLoadingDialog(fragment: Fragment) {
        try {
            if (currentDialog != null) {
                if (currentDialog!!.dialog != null) {
                    // after onSaveInstanceState a plain dismiss would throw
                    if (fragment.isStateSaved) {
                        currentDialog?.dismissAllowingStateLoss()
                    } else {
                        currentDialog?.dismiss()
                    }
                    // Cleared only after a dismiss, so a dialog not yet created stays
                    // referenced and a later show simply replaces it.
                    currentDialog = null
                }
            }
        } catch (e: Exception) {
            Logger.error("Fragment hideLoadingDialog error:${e.message}")
            e.printStackTrace()
        }
    }


    fun hideActivityLoadingDialog(activity: FragmentActivity) {
        try {
            if (currentDialog != null) {
                if (currentDialog!!.dialog != null) {
                    // after onSaveInstanceState a plain dismiss would throw
                    if (activity.supportFragmentManager.isStateSaved) {
                        currentDialog?.dismissAllowingStateLoss()
                    } else {
                        currentDialog?.dismiss()
                    }
                    // Clearing the slot makes a second hide call do nothing until the next show.
                    currentDialog = null
                }
            }
        } catch (e: Exception) {
            Logger.error("FragmentActivity hideLoadingDialog error:${e.message}")
            e.printStackTrace()
        }
    }
}

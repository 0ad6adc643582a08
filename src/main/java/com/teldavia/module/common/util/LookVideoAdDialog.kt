/*
 * Shows a full-width, dimmed prompt that offers to unlock content by watching a video ad. show
 * builds the dialog with createBindDialog, and the bind action hands the binding and dialog to
 * bindViews, which wires the two buttons. Unlock dismisses the dialog and then runs the caller's
 * action; close only dismisses it.
 */
package com.teldavia.module.common.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.module.common.R
import com.teldavia.module.common.databinding.DialogLookVideoAdBinding

object LookVideoAdDialog {

    fun show(context: FragmentActivity, actionLookAdVideo: () -> Unit) {
        createBindDialog<DialogLookVideoAdBinding>{
            setLayoutId(R.layout.dialog_look_video_ad)
            setWidthScale(1F)
            setDimAmount(0.65F)
            // Outside taps and the back key are both disabled, so the user leaves the prompt
            // through the unlock or close button.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setBindAction{ dialogLookVideoAdBinding, dialog ->
                bindViews(dialogLookVideoAdBinding, dialog, actionLookAdVideo)
            }
        }.showInActivity(context)
    }

    private fun bindViews(
        dialogLookVideoAdBinding: DialogLookVideoAdBinding,
        dialog: Dialog?,
        actionLookAdVideo: () -> Unit
    ) {
        // The click listeners capture the dialog and action, so each click acts on the instance
        // created by this show call.
        dialogLookVideoAdBinding.tvUnlock.setOnClickListener { view -> onUnlockClick(dialog, actionLookAdVideo, view) }
        dialogLookVideoAdBinding.ivClose.setOnClickListener { view -> onCloseClick(dialog, view) }
    }

    private fun onUnlockClick(dialog: Dialog?, actionLookAdVideo: () -> Unit, view: View) {
        // The dialog is dismissed before the action runs, so the prompt does not stay on screen
        // over whatever the action opens. If the dialog is null, the dismiss is skipped but the
        // action still runs.
        dialog?.dismiss()
        actionLookAdVideo.invoke()
    }

    private fun onCloseClick(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }
}

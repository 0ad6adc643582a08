/*
 * Sets up the saving dialog in the same way whether it is invoked or configure is called: its
 * layout, a 0.7 dim behind it, and no way for the user to cancel it.
 */
package com.teldavia.takephoto.montage

import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.takephoto.R
import com.teldavia.takephoto.databinding.DialogMontageSavingBinding

internal object SavingDialogConfigurer : (CommonBindDialog<DialogMontageSavingBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogMontageSavingBinding>) {
        configure(bindDialog)
    }

    fun configure(bindDialog: CommonBindDialog<DialogMontageSavingBinding>) {
        bindDialog.setDimAmount(0.7f)
        bindDialog.setLayoutId(R.layout.dialog_montage_saving)
        bindDialog.setCanceledOnTouchOutside(false)
        // This also blocks the back key, so the dialog closes only when code dismisses it.
        bindDialog.setCancelable(false)
    }
}

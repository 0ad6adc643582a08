/*
 * Sets up the montage saving dialog: 70% background dim, the dialog_montage_saving layout, and no
 * way to dismiss it by tapping outside or by pressing back.
 */
package com.teldavia.takephoto.montage

import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.takephoto.R
import com.teldavia.takephoto.databinding.DialogMontageSavingBinding

internal object SavingDialogConfig : (CommonBindDialog<DialogMontageSavingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMontageSavingBinding>) {
        dialog.setDimAmount(0.7f)
        dialog.setLayoutId(R.layout.dialog_montage_saving)
        dialog.setCanceledOnTouchOutside(false)

        dialog.setCancelable(false)
    }
}

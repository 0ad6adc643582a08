/*
 * Invoked with no arguments, it hides the loading dialog shown on the activity.
 */
package com.teldavia.watermark

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class ShowMembershipDialog(private val activity: AddWatermarkBatchActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.hideActivityLoadingDialog(activity)
    }
}

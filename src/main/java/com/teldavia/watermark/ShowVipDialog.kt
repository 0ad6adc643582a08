/*
 * Invoked with no arguments, it likewise hides the loading dialog shown on the activity.
 */
package com.teldavia.watermark

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class ShowVipDialog(private val activity: AddWatermarkBatchActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.hideActivityLoadingDialog(activity)
    }
}

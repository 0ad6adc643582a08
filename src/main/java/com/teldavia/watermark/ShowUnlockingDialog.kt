/*
 * Invoked with no arguments, it shows the activity's loading dialog with a resource-unlocking
 * message.
 */
package com.teldavia.watermark

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class ShowUnlockingDialog(private val activity: AddWatermarkBatchActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.showActivityLoadingDialog(activity, "资源正在解锁中...")
    }
}

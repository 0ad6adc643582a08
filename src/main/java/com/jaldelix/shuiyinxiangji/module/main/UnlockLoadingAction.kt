/*
 * Shows the activity's loading dialog with a fixed message, passing both boolean flags to
 * LoadingDialogManager unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.main

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class UnlockLoadingAction(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.showActivityLoadingDialog(activity, "资源正在解锁中...", true, false)
    }
}

/*
 * Behaves the same as HideLoadingAction: invoking it hides the activity's loading dialog through
 * LoadingDialogManager.
 */
package com.jaldelix.shuiyinxiangji.module.main

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class HideLoadingDialogAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.hideActivityLoadingDialog(activity)
    }
}

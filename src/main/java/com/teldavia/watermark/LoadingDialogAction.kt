/*
 * Callback that shows the library's fragment-bound loading dialog over the panel, with a
 * "resources unlocking" message.
 */
package com.teldavia.watermark

import com.teldavia.lib.module.dialog.LoadingDialogManager

class LoadingDialogAction(private val fragment: WatermarkPanelFragment) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.showFragmentLoadingDialog(
            fragment,
            "资源正在解锁中..."
        )
    }
}

/*
 * Function object that hides the loading dialog tied to the given fragment when invoked.
 */
package com.teldavia.watermark.module.watermark

import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class HideLoadingDialogAction(private val fragment: WatermarkListOthersFragment) :
    () -> Unit {
    override fun invoke() {
        LoadingDialogManager.hideFragmentLoadingDialog(fragment)
    }
}

package com.teldavia.takephoto.montage

import com.teldavia.lib.module.dialog.LoadingDialogManager

/**
 * Hides the loading dialog bound to this fragment.
 */
internal class DismissDialogAction3(
    private val fragment: MontageFragment
) : Function0<Unit> {
    override fun invoke() {
        LoadingDialogManager.hideFragmentLoadingDialog(fragment)
    }
}

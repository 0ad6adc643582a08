/*
 * Action with no parameters that shows LoadingDialogManager's loading dialog for the fragment,
 * with a fixed message; DismissDialogAction hides it.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment
import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class ShowUnlockingDialogAction(
    private val fragment: Fragment
) : Function0<Unit> {
    override fun invoke() {
        LoadingDialogManager.showFragmentLoadingDialog(fragment, "资源正在解锁中...")
    }
}

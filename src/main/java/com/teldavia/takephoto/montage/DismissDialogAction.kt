/*
 * Action with no parameters that hides the loading dialog LoadingDialogManager keeps for the given
 * fragment, the same one ShowUnlockingDialogAction shows.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment
import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class DismissDialogAction(
    private val fragment: Fragment
) : Function0<Unit> {
    override fun invoke() {
        LoadingDialogManager.hideFragmentLoadingDialog(fragment)
    }
}

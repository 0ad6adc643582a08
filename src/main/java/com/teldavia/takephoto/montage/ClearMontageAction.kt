/*
 * Action with no parameters that clears the fragment's pageModel each time it is invoked.
 */
package com.teldavia.takephoto.montage

internal class ClearMontageAction(
    private val fragment: MontageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.pageModel.clear()
    }
}

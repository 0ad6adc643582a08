/*
 * Behaves the same as ResetMontageAction: invoking it calls the fragment's resumeMontage().
 */
package com.teldavia.takephoto.montage

internal class ResetMontageAction2(
    private val fragment: MontageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.resumeMontage()
    }
}

/*
 * Back-press handler with the (OnBackPressedCallback) -> Unit shape; it ignores the callback it
 * receives and hands off to the fragment's handleBackPressed().
 */
package com.teldavia.takephoto.montage

import androidx.activity.OnBackPressedCallback

internal class BackPressedCallback(
    private val fragment: MontageFragment
) : Function1<OnBackPressedCallback, Unit> {
    override fun invoke(callback: OnBackPressedCallback) {
        fragment.handleBackPressed()
    }
}

/*
 * Supplies a Koin ViewModelOwner in which the same fragment acts as both the ViewModelStore owner
 * and the saved-state registry owner.
 */
package com.teldavia.watermark.module.miniwatermark

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class MiniWatermarkEditActivitySpecialInlinedActivityIntentViewModelDefaultClosure2(private val fragment: Fragment) :
    () -> ViewModelOwner {
    override fun invoke() = ViewModelOwner.from(fragment, fragment)
}

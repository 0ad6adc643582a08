/*
 * Builds a Koin ViewModelOwner from the fragment, which serves as both the ViewModel store owner
 * and the saved-state registry owner.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class AddressSelectActivitySpecialInlinedActivityIntentViewModelDefaultClosure2(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment, fragment)
}

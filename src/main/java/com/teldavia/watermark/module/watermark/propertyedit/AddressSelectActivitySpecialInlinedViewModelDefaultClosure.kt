/*
 * Wraps the fragment as a Koin ViewModelOwner, with the fragment as both the store owner and the
 * state registry owner.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class AddressSelectActivitySpecialInlinedViewModelDefaultClosure(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment, fragment)
}

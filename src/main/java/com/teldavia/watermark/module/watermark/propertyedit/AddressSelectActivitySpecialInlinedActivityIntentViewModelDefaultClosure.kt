/*
 * Supplies the extras of the fragment's host activity intent as a Bundle; requireActivity throws
 * if the fragment is not attached.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import androidx.fragment.app.Fragment

class AddressSelectActivitySpecialInlinedActivityIntentViewModelDefaultClosure(private val fragment: Fragment) : () -> Bundle? {
    override fun invoke(): Bundle? = fragment.requireActivity().intent.extras
}

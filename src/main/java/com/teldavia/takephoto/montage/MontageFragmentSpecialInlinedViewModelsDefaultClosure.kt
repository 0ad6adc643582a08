/*
 * Returns the same captured Fragment on every invocation.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment

class MontageFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}

/*
 * Returns the fragment it was given every time it is invoked.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment

class MontageActivitySpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}

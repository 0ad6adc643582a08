package com.teldavia.watermark.module.watermark

import androidx.fragment.app.Fragment
import p6.a_2

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure(
    private val thisViewModel: Fragment,
) : () -> a_2 {
    /**
     * The same fragment is passed as both arguments to a_2.c.a.
     */
    override fun invoke(): a_2 =
        a_2.c.a(thisViewModel, thisViewModel)
}

package com.teldavia.watermark.module.watermark

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure(
    private val thisViewModel: Fragment,
) : () -> ViewModelOwner {
    /**
     * The same fragment is passed as both arguments to ViewModelOwner.c.a.
     */
    override fun invoke(): ViewModelOwner =
        ViewModelOwner.from(thisViewModel, thisViewModel)
}

package com.teldavia.watermark.module.watermark

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure(
    private val fragment: Fragment,
) : () -> ViewModelOwner {
    /**
     * The same fragment is passed as both arguments to ViewModelOwner.from.
     */
    override fun invoke(): ViewModelOwner =
        ViewModelOwner.from(fragment, fragment)
}

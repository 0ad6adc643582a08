package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure2(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val owner: Function0<*>,
    private val parameters: Function0<*>?,
    private val state: () -> Bundle?,
) :
    () -> ViewModel {
    /**
     * Builds a WatermarkListDialogViewModel through Koin's getViewModel using the given qualifier, owner
     * and parameters.
     */
    override fun invoke(): ViewModel {
        return thisViewModel.getViewModel(
            qualifier,
            StateBundleProvider(state),
            owner,
            WatermarkListDialogViewModel::class,
            parameters
        )
    }
}

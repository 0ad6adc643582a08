package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.b
import y6.a_2

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure2(
    private val thisViewModel: Fragment,
    private val qualifier: a_2?,
    private val owner: Function0<*>,
    private val parameters: Function0<*>?,
    private val state: () -> Bundle?,
) :
    () -> ViewModel {
    /**
     * Builds a WatermarkListDialogViewModel through Koin's b.a using the given qualifier, owner
     * and parameters.
     */
    override fun invoke(): ViewModel {
        return b.a(
            thisViewModel,
            qualifier,
            StateBundleProvider(state),
            owner,
            WatermarkListDialogViewModel::class,
            parameters
        )
    }
}

/*
 * Deferred factory that resolves a WatermarkListDialogViewModel from Koin for the fragment when
 * invoked, holding the qualifier, owner supplier, parameters and state supplier until then.
 */
package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?,
    private val state: () -> Bundle?,
) :
    () -> WatermarkListDialogViewModel {
    /**
     * Builds a WatermarkListDialogViewModel through Koin's getViewModel using the given qualifier, owner
     * and parameters.
     */
    override fun invoke(): WatermarkListDialogViewModel {
        // The state supplier is wrapped in StateBundleProvider, so getViewModel always gets a
        // non-null Bundle, which is empty when the supplier yields null.
        return fragment.getViewModel(
            qualifier,
            StateBundleProvider(state),
            owner,
            WatermarkListDialogViewModel::class,
            parameters
        )
    }
}

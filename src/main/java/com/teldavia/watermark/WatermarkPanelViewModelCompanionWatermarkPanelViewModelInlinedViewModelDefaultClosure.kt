/*
 * Lazily resolves a WatermarkPanelViewModel through Koin for a fragment, passing the qualifier,
 * owner supplier and parameters through unchanged and wrapping the state supplier.
 */
package com.teldavia.watermark

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?,
    private val state:() -> Bundle?): () -> WatermarkPanelViewModel {
    override fun invoke(): WatermarkPanelViewModel {
        // State may yield null here, so a null bundle is replaced with an empty one before Koin
        // receives it.
        return fragment.getViewModel(
            qualifier,
            { state() ?: bundleOf() },
            owner,
            WatermarkPanelViewModel::class,
            parameters
        )
    }
}

/*
 * Builds a WatermarkPanelViewModel scoped to the given fragment through Koin's getViewModel. The
 * qualifier, owner supplier and optional parameters are passed through unchanged. The state
 * supplier is wrapped first, so Koin always gets a non-null Bundle.
 */
package com.teldavia.watermark.module.miniwatermark

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.teldavia.watermark.WatermarkPanelViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class MiniWatermarkEditActivitySpecialInlinedActivityIntentViewModelDefaultClosure3(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> DefinitionParameters)?,
    private val state: () -> Bundle?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // A null bundle, such as an activity started without extras, reaches Koin as an empty
        // Bundle instead.
        val stateBundleProvider = StateBundleProvider(state)
        return fragment.getViewModel(
            qualifier,
            stateBundleProvider,
            owner,
            WatermarkPanelViewModel::class,
            parameters
        )
    }
}

package com.teldavia.watermark

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import y6.a_2

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure(
    private val thisViewModel: Fragment,
    private val qualifier: a_2?,
    private val owner: () -> p6.a_2,
    private val parameters: ParametersDefinition?,
    private val state:() -> Bundle?): () -> ViewModel {
    /**
     * An empty bundle stands in when state() yields null, so the lookup always receives a non-null
     * Bundle.
     */
    override fun invoke(): ViewModel {
        return org.koin.androidx.viewmodel.ext.android.b.a(
            thisViewModel,
            qualifier,
            { state() ?: bundleOf() },
            owner,
            WatermarkPanelViewModel::class,
            parameters
        )
    }
}

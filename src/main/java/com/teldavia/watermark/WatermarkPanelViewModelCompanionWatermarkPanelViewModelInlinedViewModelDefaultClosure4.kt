package com.teldavia.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import y6.a_2

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure4(
        private val thisViewModel: ComponentActivity,
        private val qualifier: a_2?,
        private val state:() -> Bundle?,
        private val owner: () -> p6.a_2,
        private val parameters : ParametersDefinition?
): () -> ViewModel {
    /**
     * state is passed through unchanged, so a null Bundle reaches the lookup as is, unlike the
     * fragment variant.
     */
    override fun invoke(): ViewModel {
        return org.koin.androidx.viewmodel.ext.android.a_2.a(
                thisViewModel,
                qualifier,
                state,
                owner,
                WatermarkPanelViewModel::class,
                parameters
        )
    }
}

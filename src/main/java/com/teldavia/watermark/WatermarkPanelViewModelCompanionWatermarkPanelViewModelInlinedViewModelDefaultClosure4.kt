package com.teldavia.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure4(
        private val thisViewModel: ComponentActivity,
        private val qualifier: Qualifier?,
        private val state:() -> Bundle?,
        private val owner: () -> ViewModelOwner,
        private val parameters : ParametersDefinition?
): () -> ViewModel {
    /**
     * state is passed through unchanged, so a null Bundle reaches the lookup as is, unlike the
     * fragment variant.
     */
    override fun invoke(): ViewModel {
        return thisViewModel.getViewModel(
                qualifier,
                state,
                owner,
                WatermarkPanelViewModel::class,
                parameters
        )
    }
}

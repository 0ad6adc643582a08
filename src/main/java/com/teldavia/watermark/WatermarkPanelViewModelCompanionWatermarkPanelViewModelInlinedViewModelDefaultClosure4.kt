package com.teldavia.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a WatermarkPanelViewModel through Koin for an activity, passing the qualifier, state
 * supplier, owner supplier and parameters through unchanged. Unlike the fragment variant, its
 * state supplier is typed non-null, so no empty-bundle fallback is added. Nothing is looked up at
 * construction, and each invoke call repeats the getViewModel lookup.
 */
class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure4(
        private val activity: ComponentActivity,
        private val qualifier: Qualifier?,
        private val state: () -> Bundle,
        private val owner: () -> ViewModelOwner,
        private val parameters : ParametersDefinition?
): () -> WatermarkPanelViewModel {
    /**
     * state is passed through unchanged; the activity's state (its extras or an empty bundle) is
     * never null.
     */
    override fun invoke(): WatermarkPanelViewModel {
        return activity.getViewModel(
                qualifier,
                state,
                owner,
                WatermarkPanelViewModel::class,
                parameters
        )
    }
}

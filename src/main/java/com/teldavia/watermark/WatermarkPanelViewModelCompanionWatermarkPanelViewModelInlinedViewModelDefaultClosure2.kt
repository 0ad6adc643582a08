/*
 * Supplies the activity's intent extras as view model state, or a new empty Bundle when the intent
 * has no extras.
 */
package com.teldavia.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure2(
    private val activity: ComponentActivity): () -> Bundle {
    override fun invoke(): Bundle {
        return activity.intent.extras ?: bundleOf()
    }
}

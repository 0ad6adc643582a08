/*
 * Supplies a Koin ViewModelOwner that uses the activity as both its store owner and its
 * saved-state registry owner.
 */
package com.teldavia.watermark

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure3(
    private val activity: ComponentActivity
): () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner.from(activity, activity)
    }
}

package com.teldavia.watermark

import androidx.activity.ComponentActivity
import p6.a_2

class WatermarkPanelViewModelCompanionWatermarkPanelViewModelInlinedViewModelDefaultClosure3(
    private val thisViewModel: ComponentActivity
): () -> a_2 {
    /**
     * The same activity serves as both arguments, so the scope is bound to that activity alone.
     */
    override fun invoke(): a_2 {
        return a_2.c.a(thisViewModel, thisViewModel)
    }
}

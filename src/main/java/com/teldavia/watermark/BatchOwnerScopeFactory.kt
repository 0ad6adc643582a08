package com.teldavia.watermark

import androidx.fragment.app.Fragment
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import p6.a_2

internal class BatchOwnerScopeFactory(
    private val thisViewModel: Fragment): () -> a_2 {
    /**
     * Returns the owner built from the store owner found for thisViewModel, or from its activity
     * when none is found.
     */
    override fun invoke(): a_2 {
        // walks up to the enclosing batch pager fragment
        var height = thisViewModel
        while (true) {
            height = height?.parentFragment ?: break
            when(height) {
                is AddWatermarkBatchPagerFragment -> break
            }
        }

        val found = WatermarkPanelViewModel.findViewModelStoreOwner(thisViewModel)
        // Sets the batch flag only when arguments already exist; a fragment without arguments gets
        // no flag.
        thisViewModel.arguments?.putBoolean("isAddWatermarkBatch", true)
        return a_2.c.a(found ?: thisViewModel.requireActivity(), thisViewModel)
    }

}

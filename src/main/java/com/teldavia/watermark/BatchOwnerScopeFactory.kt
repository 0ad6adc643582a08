package com.teldavia.watermark

import androidx.fragment.app.Fragment
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import org.koin.androidx.viewmodel.ViewModelOwner

internal class BatchOwnerScopeFactory(
    private val thisViewModel: Fragment): () -> ViewModelOwner {
    /**
     * Returns the owner built from the store owner found for thisViewModel, or from its activity
     * when none is found.
     */
    override fun invoke(): ViewModelOwner {
        // walks up to the enclosing batch pager fragment
        var height = thisViewModel
        while (true) {
            height = height?.parentFragment ?: break
            when(height) {
                is AddWatermarkBatchPagerFragment -> break
            }
        }

        val found = with(WatermarkPanelViewModel) { thisViewModel.findBatchPagerFragment() }
        // Sets the batch flag only when arguments already exist; a fragment without arguments gets
        // no flag.
        thisViewModel.arguments?.putBoolean("isAddWatermarkBatch", true)
        return ViewModelOwner.from(found ?: thisViewModel.requireActivity(), thisViewModel)
    }

}

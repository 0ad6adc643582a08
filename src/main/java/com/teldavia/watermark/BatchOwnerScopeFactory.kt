package com.teldavia.watermark

import androidx.fragment.app.Fragment
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import org.koin.androidx.viewmodel.ViewModelOwner

internal class BatchOwnerScopeFactory(
    private val fragment: Fragment): () -> ViewModelOwner {
    /**
     * Returns the owner built from the store owner found for fragment, or from its activity
     * when none is found.
     */
    override fun invoke(): ViewModelOwner {
        // walks up to the enclosing batch pager fragment
        var ancestor = fragment
        while (true) {
            ancestor = ancestor?.parentFragment ?: break
            when(ancestor) {
                is AddWatermarkBatchPagerFragment -> break
            }
        }

        val found = with(WatermarkPanelViewModel) { fragment.findBatchPagerFragment() }
        // Sets the batch flag only when arguments already exist; a fragment without arguments gets
        // no flag.
        fragment.arguments?.putBoolean("isAddWatermarkBatch", true)
        return ViewModelOwner.from(found ?: fragment.requireActivity(), fragment)
    }

}

/*
 * Inflates a data-binding layout by resource id without attaching it to the optional root, then
 * sets the panel view model as its viewModel variable.
 */
package com.teldavia.watermark

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

internal class LayoutBindingInflater(
        private val app: Application,
        private val root: ViewGroup?,
        private val viewModel: WatermarkPanelViewModel) : (Int?) -> ViewDataBinding? {
    override fun invoke(layoutId: Int?): ViewDataBinding? {

        // A null id becomes 0, and 0 means no layout, so both cases return null without inflating
        // anything.
        val resId = layoutId ?: 0
        if (resId == 0)
            return null

        val inflated = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(app),
                resId,
                root,
                false
        )
        inflated.setVariable(BR.viewModel, viewModel)
        return inflated
    }
}

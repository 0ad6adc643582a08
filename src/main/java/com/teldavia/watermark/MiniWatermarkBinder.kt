/*
 * Inflates the data-binding layout named after a mini watermark and binds the view model's
 * selected mini watermark to it; a null watermark returns null.
 */
package com.teldavia.watermark

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.teldavia.watermark.data.bean.MiniWatermark

internal class MiniWatermarkBinder(
        private val app: Application,
        private val viewModel: WatermarkPanelViewModel) : (MiniWatermark?) -> ViewDataBinding? {

    override fun invoke(watermark: MiniWatermark?): ViewDataBinding? {
        val child = watermark ?: return null
        // The name uses collectId and falls back to id when collectId is null, so a collectId of
        // 12 looks up layout_mini_watermark_12.
        val bindingResId = app.resources.getIdentifier(
                "layout_mini_watermark_${child?.collectId ?: child?.id}",
                "layout",
                app.packageName
        )
        val inflated = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(app),
                bindingResId,
                null,
                false
        )
        inflated.setVariable(BR.viewModel, viewModel.selectedMiniWatermark)
        return inflated
    }
}

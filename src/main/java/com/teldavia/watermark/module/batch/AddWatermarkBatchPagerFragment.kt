/*
 * Shows one image in a batch pager page and hosts a watermark panel over it. When Glide delivers
 * the drawable, the image view and the overlay layout get identical ratio constraints, so the
 * overlay covers exactly the displayed image. A WatermarkPanelFragment child goes in the overlay
 * layout and is reused if the child fragment manager already holds one.
 */
package com.teldavia.watermark.module.batch

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelFragment
import com.teldavia.watermark.databinding.WatermarkFragmentAddWatermarkBatchPagerBinding

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

/**
 * 批量添加水印下面的页面
 */
@StabilityInferred(parameters = 0)
class AddWatermarkBatchPagerFragment :
    Fragment(R.layout.watermark_fragment_add_watermark_batch_pager) {

    companion object {
        /**
         * The path goes into the arguments bundle so it survives recreation; the lazy image
         * property reads it back, and the non-null assertion throws if it is absent.
         */
        fun newInstance(image: String): AddWatermarkBatchPagerFragment {
            return AddWatermarkBatchPagerFragment().apply {
                arguments = Bundle().apply {
                    putString("image", image)
                }
            }
        }
    }

    private lateinit var binding: WatermarkFragmentAddWatermarkBatchPagerBinding

    /**
     * This is assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var panelFragment: WatermarkPanelFragment

    private val image by lazy { requireArguments().getString("image")!! }

    private fun applyRatio(params: ConstraintLayout.LayoutParams, drawable: Drawable) {
        params.dimensionRatio =
            "${drawable.intrinsicWidth}:${drawable.intrinsicHeight}"
        // fitHeight is the image's height at full view width, using integer division. For example,
        // 1000x2000 in a 500x800 view gives 1000, which exceeds 800, so the height fills the
        // parent and the width follows from the ratio.
        val fitHeight = requireView().width * drawable.intrinsicHeight / drawable.intrinsicWidth
        if (fitHeight > requireView().height) {
            params.width = 0
            params.height = MATCH_PARENT

            params.startToStart = ConstraintSet.PARENT_ID
            params.endToEnd = ConstraintSet.PARENT_ID
        } else {
            params.height = 0
            params.width = MATCH_PARENT

            // Setting these to -1 (ConstraintLayout's UNSET) removes the horizontal centring used
            // in the other branch.
            params.startToStart = -1
            params.endToEnd = -1
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)!!

        Glide.with(this)
            .load(image)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.imageView.setImageDrawable(resource)
                    binding.imageView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        applyRatio(this, resource)
                    }
                    binding.watermarkAttachLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        applyRatio(this, resource)
                    }
                }

            })

        // After recreation the restored panel is found here, which keeps a second one from being
        // added.
        val current = childFragmentManager.findFragmentById(R.id.watermark_attach_layout) as? WatermarkPanelFragment
        panelFragment = current ?: WatermarkPanelFragment().also {
            childFragmentManager.beginTransaction().add(R.id.watermark_attach_layout, it, "WatermarkPanelFragment").commit()
        }
    }
}

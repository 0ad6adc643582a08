/*
 * Loads the brand logo for a watermark, shows or hides the logo image, sizes it and anchors it by
 * the brand's gravity, then rescales the attached views to fit. The bitmap is fetched on the IO
 * dispatcher, and the view changes run after withContext returns to the caller's dispatcher. The
 * final scaling is posted to the watermark layout's message queue, and it ends by asking the panel
 * fragment to refresh its layout.
 */
package com.teldavia.watermark

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams

import com.bumptech.glide.Glide
import com.teldavia.watermark.data.bean.WatermarkProperty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LogoLayoutUpdater(
    private val fragment: WatermarkPanelFragment,
    private val watermarkLayout: View,
    private val brand: WatermarkProperty.PropertyValueBrand,
    private val brandProperty: WatermarkProperty.WatermarkPropertyWithProperty?,
    private val watermark: WatermarkProperty.WatermarkView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Glide's submit().get() blocks until the bitmap is decoded, so it must run off the main
        // thread; an empty content or a disabled or missing brand property yields null and hides the logo.
        val bitmap = withContext(Dispatchers.IO) {
            if (brand.content.isNotEmpty() && brandProperty?.enabled == true) {
                Glide.with(fragment.binding.watermarkLogoImage)
                    .asBitmap().load(brand.content).submit().get()
            } else null
        }

        // Setting a null bitmap also clears any logo left from an earlier run.
        fragment.binding.watermarkLogoImage.also { logoImage ->
            logoImage.setImageBitmap(bitmap)
            logoImage.visibility = if (bitmap != null) View.VISIBLE else View.GONE
        }

        // Height of the watermark including the logo placed beside it
        var contentHeight = watermarkLayout.height
        if (bitmap != null) {
            // brand.scale acts as a percentage. For example, a 400×200 bitmap at scale 50 gives a
            // 200×100 logo.
            val logoWidth = bitmap.width * brand.scale / 100
            val logoHeight = bitmap.height * brand.scale / 100
            // The logo's height is added so that the later fit scale covers both the watermark and
            // the logo.
            contentHeight += logoHeight

            fragment.binding.watermarkLogoImage.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = logoWidth
                height = logoHeight

                // Gravity 0 or 1 places the logo just above the watermark layout at its start
                // edge, 2 pins it to the parent's top-end corner, and 3 pins it to the parent's
                // top-start corner. Each branch unsets the constraints the other branches use, so
                // changing the gravity leaves no stale anchor. Any other value keeps the earlier
                // constraints and pivot.
                when (brand.gravity) {
                    0, 1 -> {
                        startToStart = R.id.watermark_layout
                        bottomToTop = R.id.watermark_layout
                        endToEnd = ConstraintLayout.LayoutParams.UNSET
                        topToTop = ConstraintLayout.LayoutParams.UNSET
                        // The pivot sits at the anchored corner, here bottom-left, so scaling the
                        // logo keeps that corner fixed.
                        fragment.binding.watermarkLogoImage.pivotX = 0f
                        fragment.binding.watermarkLogoImage.pivotY = logoHeight.toFloat()
                    }
                    2 -> {
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToTop = ConstraintLayout.LayoutParams.UNSET
                        startToStart = ConstraintLayout.LayoutParams.UNSET
                        fragment.binding.watermarkLogoImage.pivotX = logoWidth.toFloat()
                        fragment.binding.watermarkLogoImage.pivotY = 0f
                    }
                    3 -> {
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToTop = ConstraintLayout.LayoutParams.UNSET
                        endToEnd = ConstraintLayout.LayoutParams.UNSET
                        fragment.binding.watermarkLogoImage.pivotX = 0f
                        fragment.binding.watermarkLogoImage.pivotY = 0f
                    }
                }
            }
        }

        watermarkLayout.post { scaleAttachedViews(fragment, contentHeight, watermark) }
    }

    companion object {
        // Shrinks the attached views so the watermark content fits into the root height
        private fun scaleAttachedViews(
            fragment: WatermarkPanelFragment,
            contentHeight: Int,
            watermark: WatermarkProperty.WatermarkView
        ) {
            // Example: a root height of 1000 and a content height of 1250 give 0.8. With
            // watermark.scale at 100 the cap is 1.0, so the children scale to 0.8. A scale of 60
            // caps them at 0.6.
            val scale = fragment.binding.root.height / contentHeight.toFloat()
            fragment.binding.watermarkAttachLayout.apply {
                for (i in 0 until childCount) {
                    val childView = getChildAt(i)
                    childView.scaleX = scale.coerceAtMost(watermark.scale / 100f)
                    childView.scaleY = scale.coerceAtMost(watermark.scale / 100f)
                }
            }
            // The refresh comes after the child scales are set, so the panel lays out with the new
            // sizes.
            fragment.refreshLayout()
        }
    }
}

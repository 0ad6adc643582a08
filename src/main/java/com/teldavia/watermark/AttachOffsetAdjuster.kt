/*
 * After a 100 ms pause, moves a peek view up by however much the attached fragment's view would
 * overlap its scaled bottom edge on screen. The peek view is the attach layout's last child when
 * the pair's container is that layout, and the container itself otherwise.
 */
package com.teldavia.watermark

import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AttachOffsetAdjuster(
    private val pair: Pair<Fragment, ViewGroup>,
    private val fragment: WatermarkPanelFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        val peekView: View = if (pair.second == fragment.binding.watermarkAttachLayout) {
            // An empty attach layout leaves nothing to move, so the adjustment ends here.
            pair.second.children.lastOrNull() ?: return
        } else {
            pair.second
        }
        val location = intArrayOf(0, 0)
        peekView.getLocationOnScreen(location)
        // The scaled bottom edge on screen, then the space left below it.
        val peekViewBottom = location[1] + (peekView.height * peekView.scaleY).toInt()
        val spaceBelow =
            fragment.requireContext().resources.displayMetrics.heightPixels - peekViewBottom
        // Amount by which the attached fragment's view would cover the peek view
        val offset = (pair.first.view?.height ?: 0) - spaceBelow
        // Example: a screen height of 2000 and a peek bottom of 1700 leave 300 below, so a
        // 450-pixel view gives an offset of 150. A missing view counts as height 0 and so gives no
        // offset.
        if (offset > 0) {
            peekView.setTag(R.id.bottom_offset, offset)
            if (peekView == fragment.binding.watermarkMiniAttachLayout) {
                ViewCompat.offsetTopAndBottom(peekView, -offset)
            } else {
                peekView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin += offset
                }
            }
        }
    }
}

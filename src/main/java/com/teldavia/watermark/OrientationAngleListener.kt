/*
 * Turns raw device orientation readings into a steady multiple of 90 degrees and passes it to the
 * root layout's setAngle on each orientation event.
 */
package com.teldavia.watermark

import android.content.Context
import android.view.OrientationEventListener

import kotlin.math.roundToInt

class OrientationAngleListener(
    private val fragment: WatermarkPanelFragment,
    context: Context
) : OrientationEventListener(context) {
    private var currentAngle = 0

    // Snaps to the nearest right angle only once the orientation leaves the ±90° band around the current angle
    fun stabilizeAngle(newAngle: Int): Int {
        val currentAngleTemp = newAngle % 360

        var minBound = (currentAngle - 90 + 360) % 360
        var maxBound = (currentAngle + 90) % 360

        // A 0° current angle gives a lower bound of -90, which matches the signed rotation
        // computed below.
        if (minBound == 270) {
            minBound = -90
        }
        if (maxBound == 0) {
            maxBound = 360
        }
        val rotation = if (currentAngleTemp < 270) currentAngleTemp else currentAngleTemp - 360
        // Example: starting from 0, the band is -90..90. A reading of 300 becomes rotation -60 and
        // keeps 0, 100 snaps to 90, and 135 rounds to 180.
        if (rotation !in minBound..maxBound) {
            currentAngle = ((rotation / 90.0).roundToInt() * 90)
        }
        return currentAngle
    }

    override fun onOrientationChanged(orientation: Int) {
        val angle = stabilizeAngle(orientation)
        fragment.binding.rootLayout.setAngle(angle)
    }

}

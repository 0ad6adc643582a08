/*
 * Callbacks for preview mode and aspect-ratio changes; both default to doing nothing.
 */
package com.teldavia.camera.widget

interface PreviewListener {

    fun onModeChanged(preview: Preview) {}
    fun onRatioChanged(ratio: Int) {}
}

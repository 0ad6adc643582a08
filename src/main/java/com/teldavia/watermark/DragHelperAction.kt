package com.teldavia.watermark

/**
 * Callback for the drag helper that closes the watermark panel.
 */
class DragHelperAction(private val fragment: WatermarkPanelFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.dismissPanel()
    }
}

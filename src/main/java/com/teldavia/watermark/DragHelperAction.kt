package com.teldavia.watermark

/**
 * Callback for a tap on the watermark once unlocked: opens the watermark editor.
 */
class DragHelperAction(private val fragment: WatermarkPanelFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.openEditor()
    }
}

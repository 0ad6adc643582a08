/*
 * Writes the "data" string extra of an activity result into an address's content.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.activity.result.ActivityResult
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress

internal class SetContentFromResultAction(
    private val result: ActivityResult
) : (PropertyValueAddress) -> Unit {
    override fun invoke(value: PropertyValueAddress) {
        applyResultContent(value)
    }

    private fun applyResultContent(value: PropertyValueAddress) {
        // A missing intent or extra clears the content to an empty string rather than keeping the
        // old text; the lock flag is not checked here.
        value.content = result.data?.getStringExtra("data") ?: ""
    }
}

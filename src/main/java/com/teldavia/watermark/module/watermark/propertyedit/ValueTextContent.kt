/*
 * Shows the property's value as read-only text through TimeTitle, with no edit callbacks.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.TimeTitle

/**
 * 纯文字内容
 */
@Composable
fun ValueTextContent(
    propertyWithProperty: WatermarkProperty.WatermarkPropertyWithProperty
) {
    // The raw value string is passed unchanged.
    TimeTitle(propertyWithProperty.value)
}

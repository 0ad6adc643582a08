package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.TimeTitle

/**
 * 纯文字内容
 */
class ValueTextContent(
    val property: WatermarkProperty.WatermarkPropertyWithProperty
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // Read-only view: shows property.value and offers no edit callback.
        TimeTitle(property.value)
    }
}

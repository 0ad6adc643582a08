package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.unitContent

/**
 * Unit editor; requires property.extra to be non-null or it throws.
 */
internal class ExtraPropertyContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val propertyValue: MutableState<String>
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        val title = property.name
        val value = propertyValue.value
        val extra = property.extra!!
        // Keeps the shown value and the stored property value identical.
        val valueUpdater = { newValue: String ->
            propertyValue.value = newValue
            property.value = newValue
        }
        unitContent(title, value, extra, valueUpdater)
    }
}

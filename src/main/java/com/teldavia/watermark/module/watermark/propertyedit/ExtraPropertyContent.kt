/*
 * Edits a property's text value with unitContent, using the property's extra data alongside the
 * title and current value.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.unitContent

@Composable
internal fun ExtraPropertyContent(
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    content: MutableState<String>
) {
    val title = property.name
    val value = content.value
    // Throws if extra is null, so this content suits only properties that carry extra.
    val extra = property.extra!!
    // Writing the Compose state recomposes the field, and writing the property keeps the edit on
    // the object itself.
    val valueUpdater = { newValue: String ->
        content.value = newValue
        property.value = newValue
    }
    unitContent(title, value, extra, valueUpdater)
}

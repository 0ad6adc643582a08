/*
 * Shows one edit field titled with the property's name and writes each change both to the shared
 * state and straight into the property, so the property already holds the typed text while the
 * field is open.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty

/**
 * 常规输入界面
 */
@Composable
fun FlagEditContent(
    dialogFragment: PropertyEditDialogFragment,
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    value: MutableState<String>
) {
    // Updating value redraws the field, and property.value keeps the bean in step with it.
    dialogFragment.ContentNormal(
        title = property.name,
        value = value.value,
        onValueChange = {
            value.value = it
            property.value = it
        }
    )
}

/*
 * Works like FlagEditContent, except that it passes autoFocus = true to ContentNormal, and typed
 * text goes into both the shared state and the property.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty

/**
 * 常规输入界面
 */
@Composable
fun ValueEditContent(
    dialogFragment: PropertyEditDialogFragment,
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    value: MutableState<String>
) {
    // The title is read from property.name again on each recomposition.
    dialogFragment.ContentNormal(
        title = property.name,
        value = value.value,
        autoFocus = true,
        onValueChange = {
            value.value = it
            property.value = it
        }
    )
}

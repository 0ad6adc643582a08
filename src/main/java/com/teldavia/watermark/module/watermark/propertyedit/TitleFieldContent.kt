/*
 * Lets the user edit both the property's name and its value through customContent, and each
 * callback writes into the local state and the property at once.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.customContent

/**
 * 文本输入界面
 */
@Composable
fun TitleFieldContent(
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    content: MutableState<String>
) {
    // remember seeds the title from property.name only on first composition, so a later outside
    // change to the name is not shown here.
    val title = remember { mutableStateOf(property.name) }
    customContent(title.value, {
        title.value = it
        property.name = it
    }, content.value, {
        content.value = it
        property.value = it
    })
}

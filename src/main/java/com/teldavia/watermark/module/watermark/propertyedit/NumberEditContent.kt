package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.DateTimeContent

/**
 * 数字输入界面
 */
@Composable
fun NumberEditContent(
    value: MutableState<String>,
    property: WatermarkProperty.WatermarkPropertyWithProperty
) {
    // The value is read as a Long of epoch milliseconds. Empty or non-numeric text falls back
    // to the current time, which DateTimeContent reports back as the value.
    val timeInt = try {
        value.value.toLong()
    } catch (e: Exception) {
        System.currentTimeMillis()
    }
    DateTimeContent(selectedTimeMillis = timeInt, onDateTimeSelectedListener = {
        value.value = "${it}"
        property.value = "${it}"
    })
}

package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.DateTimeContent

/**
 * 数字输入界面
 */
class NumberEditContent(
    val propertyValue: MutableState<String>,
    val property: WatermarkProperty.WatermarkPropertyWithProperty
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // The value is read as a Long of epoch milliseconds. Empty or non-numeric text falls back
        // to the current time, which is stored only once the user picks a value.
        val timeInt = try {
            propertyValue.value.toLong()
        } catch (e: Exception) {
            System.currentTimeMillis()
        }
        DateTimeContent(value = timeInt, onValueChange = {
            propertyValue.value = "${it}"
            property.value = "${it}"
        })
    }
}

package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty

/**
 * 常规输入界面
 */
class ValueEditContent(
    val fragment: PropertyEditDialogFragment,
    val property: WatermarkProperty.WatermarkPropertyWithProperty,
    val propertyValue: MutableState<String>
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // autoFocus is set here, unlike FlagEditContent, so the keyboard opens as soon as the
        // editor shows.
        fragment.ContentNormal(
            title = property.name,
            value = propertyValue.value,
            autoFocus = true,
            onValueChange = {
                propertyValue.value = it
                property.value = it
            }
        )
    }
}

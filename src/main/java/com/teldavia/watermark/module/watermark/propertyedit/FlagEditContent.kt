package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty

/**
 * 常规输入界面
 */
class FlagEditContent(
    val fragment: PropertyEditDialogFragment,
    val property: WatermarkProperty.WatermarkPropertyWithProperty,
    val propertyValue: MutableState<String>
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        // Same editor as ValueEditContent but without autoFocus.
        fragment.ContentNormal(
            title = property.name,
            value = propertyValue.value,
            onValueChange = {
                propertyValue.value = it
                property.value = it
            }
        )
    }
}

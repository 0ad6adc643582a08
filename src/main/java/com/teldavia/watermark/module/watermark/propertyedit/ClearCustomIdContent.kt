package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.CustomTitle

internal class ClearCustomIdContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The title's clear action is enabled only when a custom id is set.
        CustomTitle(property.propertyCustomId != null) {
            fragment.viewModelOf().clearCustomId(property)
            // Dismissed after clearing so the dialog does not show stale data.
            fragment.dismiss()
        }
    }
}

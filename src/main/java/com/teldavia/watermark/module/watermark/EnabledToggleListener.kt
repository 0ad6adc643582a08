/*
 * Applies a switch change to the Compose state and to the property's enabled flag, then hands the
 * property to the edit activity to update.
 */
package com.teldavia.watermark.module.watermark

import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty

internal class EnabledToggleListener(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val activity: WatermarkEditActivity,
    private val enabledDelegate: MutableState<Boolean>,
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        enabledDelegate.value = it
        property.enabled = it
        activity.updateProperty(property)
    }
}

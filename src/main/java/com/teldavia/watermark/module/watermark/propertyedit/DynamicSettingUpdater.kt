/*
 * Acts as a (Boolean) -> Unit callback for a toggle: it writes the new flag into the Compose
 * state, then into the shared PropertyValueLatLng, and then re-serializes that object into the
 * property's value.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

internal class DynamicSettingUpdater(
    private val propertyLatLng: WatermarkProperty.PropertyValueLatLng,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val dynamicSetting: MutableState<Boolean>,
) : (Boolean) -> Unit {

    override fun invoke(isSelected: Boolean) {
        dynamicSetting.value = isSelected
        propertyLatLng.dynamicSetting = isSelected
        // Fetches Moshi from Koin's global context and converts the whole PropertyValueLatLng to
        // JSON. It must run after the field write above, or the stored JSON would lack the new
        // flag.
        property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
            .adapter(WatermarkProperty.PropertyValueLatLng::class.java)
            .toJson(propertyLatLng)
    }
}

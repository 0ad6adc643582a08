/*
 * Acts as a (String, Int) -> Unit option-selection callback: it records the chosen index in
 * Compose state and in PropertyValueLatLng, then re-serializes the bean into the property's value.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableIntState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

internal class SelectedPositionUpdater(
    private val propertyLatLng: WatermarkProperty.PropertyValueLatLng,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val selectedPosition: MutableIntState,
) : (String, Int) -> Unit {

    /**
     * Only the position is stored. The option text is ignored, so two options with the same label
     * are still told apart by their index.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") option: String, position: Int) {
        selectedPosition.intValue = position
        propertyLatLng.selectedPosition = position
        // Serializes the entire bean after the index write, so the JSON holds the new
        // selectedPosition.
        property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
            .adapter(WatermarkProperty.PropertyValueLatLng::class.java)
            .toJson(propertyLatLng)
    }
}

/*
 * Acts as a (String) -> Unit text-change callback for latitude: it parses the text, then updates
 * the Compose state, the PropertyValueLatLng bean and the property's JSON value, in that order.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableDoubleState
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

internal class LatitudeUpdater(
    private val propertyLatLng: WatermarkProperty.PropertyValueLatLng,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val lat: MutableDoubleState,
) : (String) -> Unit {

    override fun invoke(latStr: String) {
        // Text that is not a number yet (empty, "-") changes nothing.
        lat.doubleValue = latStr.toDoubleOrNull() ?: return
        // Copies the value back from the state so the bean holds the same parsed number. For
        // example, "12.5" stores 12.5 in both places before the bean is serialized to JSON.
        propertyLatLng.lat = lat.doubleValue
        property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
            .adapter(WatermarkProperty.PropertyValueLatLng::class.java)
            .toJson(propertyLatLng)
    }
}

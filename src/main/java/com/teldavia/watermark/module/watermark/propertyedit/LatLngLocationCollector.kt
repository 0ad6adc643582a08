/*
 * Takes each location fix from a flow and copies its latitude and longitude into two Compose
 * double states and into the lat/lng value object. It then stores that object as JSON on the
 * watermark property and clears the refreshing flag.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState

import com.amap.api.location.AMapLocation
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueLatLng
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.squareup.moshi.Moshi

import org.koin.core.context.GlobalContext

import kotlinx.coroutines.flow.FlowCollector

internal class LatLngLocationCollector(
    private val propertyLatLng: PropertyValueLatLng,
    private val property: WatermarkPropertyWithProperty,
    private val latitude: MutableDoubleState,
    private val longitude: MutableDoubleState,
    private val isRefreshing: MutableState<Boolean>
) : FlowCollector<AMapLocation> {
    override suspend fun emit(location: AMapLocation) {
        latitude.doubleValue = location.latitude
        longitude.doubleValue = location.longitude
        propertyLatLng.lat = location.latitude
        propertyLatLng.lng = location.longitude
        // Moshi comes from the Koin global container on every fix, so the property holds the
        // serialized lat/lng and not the object.
        property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
            .adapter(PropertyValueLatLng::class.java)
            .toJson(propertyLatLng)

        // The flag is cleared only after the property is written.
        isRefreshing.value = false
    }
}

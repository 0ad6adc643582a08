/*
 * Wraps a call to collectLocation in a no-argument function object. It captures the fragment, the
 * refreshing flag, the lat/lng value, the property and both coordinate states, so a caller can
 * start location collection later without passing anything.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState

import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueLatLng
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty

internal class RefreshingDismissLambda(
    private val fragment: PropertyEditDialogFragment,
    private val isRefreshing: MutableState<Boolean>,
    private val propertyLatLng: PropertyValueLatLng,
    private val property: WatermarkPropertyWithProperty,
    private val latitude: MutableDoubleState,
    private val longitude: MutableDoubleState
) : () -> Unit {
    override fun invoke() {
        // Each call runs collectLocation again with the same captured objects.
        collectLocation(fragment, isRefreshing, propertyLatLng, property, latitude, longitude)
    }
}

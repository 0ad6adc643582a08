/*
 * Composes the latitude/longitude title and starts collecting device locations into the shared
 * coordinate state. A launched coroutine feeds location updates through LatLngLocationCollector
 * into the bean, the property and the lat/lng states, while isRefresh drives the title's
 * refreshing indicator.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.widget.compose.PropertyEditTitle
import kotlinx.coroutines.launch

@Composable
internal fun LocationPickerContent(
    dialogFragment: PropertyEditDialogFragment,
    latLng: WatermarkProperty.PropertyValueLatLng,
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    lat: MutableDoubleState,
    lng: MutableDoubleState,
) {
    val isRefresh = remember { mutableStateOf(false) }
    // Remembered so that recomposition does not launch collection again; only a fresh composition
    // resets it to true.
    val isFirstTime = remember { mutableStateOf(true) }
    // Start locating once, the first time the content is composed
    if (isFirstTime.value) {
        // Sets the flag before launching, so the title already shows refreshing on this first
        // frame.
        isRefresh.value = true
        isFirstTime.value = false
        collectLocation(dialogFragment, isRefresh, latLng, property, lat, lng)
    }

    PropertyEditTitle.LatLngTitle(
        isRefresh.value,
        onRefresh = RefreshingDismissLambda(dialogFragment, isRefresh, latLng, property, lat, lng),
    )
}

/** Collect location updates on the fragment's lifecycle scope */
internal fun collectLocation(
    fragment: PropertyEditDialogFragment,
    isRefresh: MutableState<Boolean>,
    propertyLatLng: WatermarkProperty.PropertyValueLatLng,
    property: WatermarkProperty.WatermarkPropertyWithProperty,
    lat: MutableDoubleState,
    lng: MutableDoubleState,
) {
    // Runs in the fragment's lifecycleScope, so collection is cancelled when the fragment's
    // lifecycle is destroyed.
    fragment.lifecycleScope.launch {
        isRefresh.value = true
        // The with block brings AddressSelectActivity's locationFlow extension into scope for the
        // fragment. Each emission goes to LatLngLocationCollector, which also receives isRefresh.
        with(AddressSelectActivity) { fragment.locationFlow() }.collect(
            LatLngLocationCollector(propertyLatLng, property, lat, lng, isRefresh),
        )
    }
}

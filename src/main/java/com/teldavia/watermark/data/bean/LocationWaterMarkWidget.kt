package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableField

/**
 * Latitude and longitude texts follow propertyValue: each is its half of the selected pattern's
 * "lat,lng" content, and both are null until a position is set.
 */
data class LocationWaterMarkWidget(
    var propertyValue: ObservableField<WatermarkProperty.PropertyValueLatLng> = ObservableField()
) : WaterMarkWidget() {

    /**
     * propertyValue is passed as a dependency, so its changes notify bindings of this field too.
     * Content without a comma yields the whole content for both halves. Example: "30.5,120.2"
     * gives latitude "30.5".
     */
    val latitude: ObservableField<String> = object : ObservableField<String>(propertyValue) {
        override fun get(): String? = propertyValue.get()?.content?.substringBefore(',')
    }

    val longitude: ObservableField<String> = object : ObservableField<String>(propertyValue) {
        override fun get(): String? = propertyValue.get()?.content?.substringAfter(',')
    }

    /**
     * Keeps the chosen pattern and replaces the position.
     */
    fun updateLatLng(latitude: Double, longitude: Double) {
        // With no value yet, a default pattern is used.
        val current = propertyValue.get() ?: WatermarkProperty.PropertyValueLatLng()
        propertyValue.set(current.copy(lat = latitude, lng = longitude))
    }
}

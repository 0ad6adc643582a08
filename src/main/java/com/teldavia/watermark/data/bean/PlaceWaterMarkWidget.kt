/*
 * Watermark widget with observable city and place text, both null until set.
 */
package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableField

data class PlaceWaterMarkWidget(
    var city: ObservableField<String> = ObservableField<String>(),
    var place: ObservableField<String> = ObservableField<String>()
) : WaterMarkWidget()

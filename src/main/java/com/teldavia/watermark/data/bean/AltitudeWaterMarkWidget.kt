package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableDouble

/**
 * Altitude in metres; starts at zero until a stored value or a location fix sets it.
 */
data class AltitudeWaterMarkWidget(
    var altitude: ObservableDouble = ObservableDouble()
) : WaterMarkWidget()

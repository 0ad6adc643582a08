/*
 * Watermark widget holding one observable time value, zero until set.
 */
package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableLong

data class TimeWaterMarkWidget(
    var time: ObservableLong = ObservableLong()
) : WaterMarkWidget()

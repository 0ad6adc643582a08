/*
 * Widget holding weather text in an ObservableField for data binding.
 */
package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableField

data class WeatherWaterMarkWidget(
  var weather: ObservableField<String> = ObservableField(),
) :
  WaterMarkWidget()

/*
 * Wraps a weather reload as a no-argument function, so it can be handed to anything that takes a
 * () -> Unit callback.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState
import com.amap.api.services.weather.LocalWeatherLiveResult

class RefreshAction(
    private val fragment: PropertyEditDialogFragment,
    private val isRefreshing: MutableState<Boolean>,
    private val weatherLiveResult: MutableState<LocalWeatherLiveResult?>
) : () -> Unit {
    override fun invoke() {
        // Hands the fragment and the two shared states to loadWeather.
        loadWeather(
            fragment,
            isRefreshing,
            weatherLiveResult,
        )
    }
}

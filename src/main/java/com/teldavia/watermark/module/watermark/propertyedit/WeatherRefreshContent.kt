/*
 * Shows the weather title with a refresh action and starts one weather load the first time the
 * composable runs. The load is launched in the fragment's lifecycle scope, sets the refreshing
 * flag, and collects the fragment's location flow into a LocationCollector that is given the
 * weather result state.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope

import com.teldavia.watermark.widget.compose.WeatherTitle

import kotlinx.coroutines.launch

import com.amap.api.services.weather.LocalWeatherLiveResult

@Composable
internal fun WeatherRefreshContent(
    dialogFragment: PropertyEditDialogFragment,
    location: MutableState<LocalWeatherLiveResult?>
) {
    val isRefreshing = remember { mutableStateOf(false) }
    val needsInit = remember { mutableStateOf(true) }

    // Start loading once when first shown
    if (needsInit.value) {
        isRefreshing.value = true
        // Cleared in the same composition so that later recompositions do not launch another load.
        needsInit.value = false
        loadWeather(dialogFragment, isRefreshing, location)
    }

    WeatherTitle(
        isRefreshing.value,
        RefreshAction(dialogFragment, isRefreshing, location)
    )
}

internal fun setRefreshing(isRefreshing: MutableState<Boolean>, value: Boolean) {
    isRefreshing.value = value
}

internal fun loadWeather(
    fragment: PropertyEditDialogFragment,
    isRefreshing: MutableState<Boolean>,
    weatherLiveResult: MutableState<LocalWeatherLiveResult?>
) {
    // The coroutine belongs to the fragment's lifecycle scope and is cancelled when that scope
    // ends.
    fragment.lifecycleScope.launch {
        setRefreshing(isRefreshing, true)
        with(AddressSelectActivity) { fragment.locationFlow() }
            .collect(LocationCollector(fragment, isRefreshing, weatherLiveResult))
    }
}

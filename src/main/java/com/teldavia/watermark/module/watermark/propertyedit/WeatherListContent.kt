package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueWeather
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.widget.compose.weatherContent
import com.squareup.moshi.Moshi

import org.koin.core.context.GlobalContext

import com.amap.api.services.weather.LocalWeatherLiveResult

internal class WeatherListContent(
    private val weatherList: List<String>,
    private val weatherContent: MutableState<String>,
    private val propertyWeather: PropertyValueWeather,
    private val property: WatermarkPropertyWithProperty,
    private val selectedIndex: MutableIntState,
    private val weatherResult: LocalWeatherLiveResult?
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            // Typing free text clears selectedPosition to -1, so the saved value no longer points
            // at a list item.
            weatherContent(
                weatherContent.value,
                { it: String ->
                    weatherContent.value = it
                    propertyWeather.content = it
                    propertyWeather.selectedPosition = -1
                    // The property stores the whole PropertyValueWeather as JSON, so every edit
                    // re-serialises the full object.
                    property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
                        .adapter(PropertyValueWeather::class.java)
                        .toJson(propertyWeather)
                },
                weatherList,
                selectedIndex.value,
                { item: String, index: Int ->
                    if (weatherResult == null) return@weatherContent
                    weatherContent.value = item
                    // Local selection and the persisted selectedPosition are updated together so
                    // the highlighted row matches what is saved.
                    selectedIndex.intValue = index
                    propertyWeather.content = item
                    propertyWeather.selectedPosition = index
                    property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
                        .adapter(PropertyValueWeather::class.java)
                        .toJson(propertyWeather)
                }
            )
        }
    }
}

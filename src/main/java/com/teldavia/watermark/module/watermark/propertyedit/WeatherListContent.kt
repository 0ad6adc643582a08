/*
 * Draws the weather text field and preset list, keeping the Compose states, the weather value
 * object and the property's JSON in step. Typed text sets the selected position to -1, while
 * tapping a list item records both its text and its index. Both paths serialize the whole weather
 * value with Moshi from Koin and assign it to the property.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.Column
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

import com.amap.api.services.weather.LocalWeatherLive

@Composable
internal fun WeatherListContent(
    items: List<String>,
    weatherContent: MutableState<String>,
    weatherValue: PropertyValueWeather,
    property: WatermarkPropertyWithProperty,
    weatherPosition: MutableIntState,
    info: LocalWeatherLive?
) {
    Column {
        Spacer(modifier = Modifier.height(16.dp))
        weatherContent(
            weatherContent.value,
            { it: String ->
                weatherContent.value = it
                weatherValue.content = it
                // -1 marks the content as custom text rather than one of the items;
                // weatherPosition is not changed on this path.
                weatherValue.selectedPosition = -1
                property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
                    .adapter(PropertyValueWeather::class.java)
                    .toJson(weatherValue)
            },
            items,
            weatherPosition.value,
            { item: String, index: Int ->
                if (info == null) return@weatherContent
                // Item taps return early while info is null, so no state or property changes until
                // live weather has loaded.
                weatherContent.value = item
                weatherPosition.intValue = index
                weatherValue.content = item
                weatherValue.selectedPosition = index
                // For example, tapping the item at index 2 stores that item's text with
                // selectedPosition 2 in the JSON.
                property.value = (GlobalContext.get().get(Moshi::class, null, null) as Moshi)
                    .adapter(PropertyValueWeather::class.java)
                    .toJson(weatherValue)
            }
        )
    }
}

package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.flow.FlowCollector
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery

/**
 * 收到定位后按所在城市查询天气
 */
class LocationCollector(
    private val fragment: PropertyEditDialogFragment,
    private val isRefreshing: MutableState<Boolean>,
    private val weatherLiveResult: MutableState<LocalWeatherLiveResult?>
) : FlowCollector<AMapLocation> {
    override suspend fun emit(location: AMapLocation) {
        // Holds the application context rather than the fragment. requireContext throws if the
        // fragment is already detached.
        val client = WeatherSearch(fragment.requireContext().applicationContext)
        client.setQuery(WeatherSearchQuery(location.city, WeatherSearchQuery.WEATHER_TYPE_LIVE))
        client.setOnWeatherSearchListener(object : WeatherSearch.OnWeatherSearchListener {
            // emit returns before the result arrives. A failed live query also ends here, with a
            // code other than 1000 and no result; it keeps the weather shown so far.
            override fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, code: Int) {
                // 请求结束
                isRefreshing.value = false
                // 赋值最新的数据
                if (code == 1000) weatherLiveResult.value = result
            }

            // Only forecast queries answer here; this collector makes live queries.
            override fun onWeatherForecastSearched(info: LocalWeatherForecastResult?, code: Int) {
            }
        })
        client.searchWeatherAsyn()
    }
}

package com.teldavia.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.flow.FlowCollector
import weather.WeatherClient
import weather.WeatherInfo
import weather.WeatherRequest
import weather.WeatherResult

/**
 * 收到定位后按所在城市查询天气
 */
class LocationCollector(
    private val fragment: PropertyEditDialogFragment,
    private val isRefreshing: MutableState<Boolean>,
    private val weatherLiveResult: MutableState<WeatherResult?>
) : FlowCollector<AMapLocation> {
    override suspend fun emit(location: AMapLocation) {
        // Holds the application context rather than the fragment. requireContext throws if the
        // fragment is already detached.
        val client = WeatherClient(fragment.requireContext().applicationContext)
        client.setRequest(WeatherRequest(location.city, 1))
        client.setCallback(object : WeatherClient.WeatherCallback {
            // emit returns before the result arrives. Only this callback changes state, so both
            // values change together.
            override fun onSuccess(result: WeatherResult?, code: Int) {
                // 请求结束
                isRefreshing.value = false
                // 赋值最新的数据
                weatherLiveResult.value = result
            }

            // An error changes neither isRefreshing nor weatherLiveResult.
            override fun onError(info: WeatherInfo?, code: Int) {
            }
        })
        client.execute()
    }
}

// Stand-in for AMap search's LocalWeatherForecastResult (com.amap.api:search): the answer to a
// forecast request, which the stand-in has no data for.
package com.amap.api.services.weather;

/**
 * This is empty, while AMap's result carries the forecast through getForecastResult().
 */
public class LocalWeatherForecastResult {
}

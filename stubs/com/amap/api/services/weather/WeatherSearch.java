// Stand-in for AMap search's WeatherSearch (com.amap.api:search; AMap's servers can't be reached
// here): answers live weather for a city (its name, with or without the trailing 市, or its ad code)
// from the weather file of StandInData, on the main thread, as AMap does. Forecasts and unknown
// cities are answered with AMap's invalid-parameter code and no result.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.StandInData;

public class WeatherSearch {
    private static final int CODE_SUCCESS = 1000;
    private static final int CODE_INVALID_PARAMETER = 1901;

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        OnWeatherSearchListener told = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (told == null) {
                return;
            }
            if (asked == null || asked.getType() != WeatherSearchQuery.WEATHER_TYPE_LIVE) {
                told.onWeatherForecastSearched(null, CODE_INVALID_PARAMETER);
                return;
            }
            String city = asked.getCity() == null ? "" : asked.getCity();
            for (String[] row : StandInData.weatherRows()) {
                if (city.equals(row[0]) || city.equals(row[1]) || (city + "市").equals(row[0])) {
                    told.onWeatherLiveSearched(new LocalWeatherLiveResult(
                            new LocalWeatherLive(row[2], row[3], row[4], row[5], row[6])), CODE_SUCCESS);
                    return;
                }
            }
            told.onWeatherLiveSearched(null, CODE_INVALID_PARAMETER);
        });
    }

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }
}

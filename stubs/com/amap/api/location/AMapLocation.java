// Stand-in for AMap location's AMapLocation (com.amap.api:location): a fix from Android's
// LocationManager with the city, city code and address of the nearest known place (StandInData,
// within 50 km), or an error code and text when no fix could be had.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.StandInData;

public class AMapLocation extends Location {
    private String city = "";
    private String cityCode = "";
    private String address = "";
    private int errorCode;
    private String errorInfo = "success";

    AMapLocation(Location fix) {
        super(fix);
        StandInData.Place place = StandInData.nearest(fix.getLatitude(), fix.getLongitude(), 50_000);
        if (place != null) {
            city = place.city;
            cityCode = place.cityCode;
            address = place.city + place.address;
        }
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddress() {
        return address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}

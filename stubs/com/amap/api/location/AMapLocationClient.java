// Stand-in for AMap location's AMapLocationClient (com.amap.api:location; there is no location
// device or AMap server here): takes its fix from Android's LocationManager, the newest last known
// location of an enabled provider, else the next update of one. Without the permission it answers
// AMap's error 12, with no enabled provider error 13. Listeners are told on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private static final int ERROR_NO_PERMISSION = 12;
    private static final int ERROR_NO_SOURCE = 13;

    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener updates;

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        try {
            List<String> providers = locationManager.getProviders(true);
            Location newest = null;
            for (String provider : providers) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
            }
            if (newest != null) {
                tell(new AMapLocation(newest));
                if (option.isOnce()) {
                    return;
                }
            }
            if (providers.isEmpty()) {
                tell(new AMapLocation(ERROR_NO_SOURCE, "no location provider is enabled"));
                return;
            }
            String provider = providers.contains(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : providers.get(0);
            updates = location -> {
                if (option.isOnce()) {
                    locationManager.removeUpdates(updates);
                }
                tell(new AMapLocation(location));
            };
            // Updates are asked for with no minimum time or distance, while AMap's client spaces
            // continuous fixes by the option's interval, 2000 ms unless set.
            locationManager.requestLocationUpdates(provider, 0, 0, updates, Looper.getMainLooper());
        } catch (SecurityException e) {
            tell(new AMapLocation(ERROR_NO_PERMISSION, "location permission is missing"));
        }
    }

    private void tell(AMapLocation location) {
        AMapLocationListener told = listener;
        if (told != null) {
            mainHandler.post(() -> told.onLocationChanged(location));
        }
    }
}

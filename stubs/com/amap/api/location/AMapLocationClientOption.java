// Stand-in for AMap location's AMapLocationClientOption (com.amap.api:location): whether the client
// stops after its first fix.
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean onceLocation;
    private boolean onceLocationLatest;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        return this;
    }

    boolean isOnce() {
        // Both flags mean the same here, while AMap's latest mode waits for its most accurate fix.
        return onceLocation || onceLocationLatest;
    }
}

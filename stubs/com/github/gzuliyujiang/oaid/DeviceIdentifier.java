// Stand-in for Android_CN_OAID's DeviceIdentifier (not served). Apps cannot read the IMEI on
// Android 10 and later, so it is always empty, as the library answers there.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    public static void register(Application application) {
    }

    public static String getIMEI(Context context) {
        return "";
    }
}

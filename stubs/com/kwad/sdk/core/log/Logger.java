// Stand-in for the Kuaishou SDK's logger com.kwad.sdk.core.log.Logger, writing to logcat.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "KSAdSDK";

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void printStackTrace(Throwable th) {
        Log.w(TAG, th);
    }

    public static void printStackTraceOnly(Throwable th) {
        Log.w(TAG, th);
    }
}

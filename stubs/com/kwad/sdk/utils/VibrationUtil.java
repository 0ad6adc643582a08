// Stand-in for the Kuaishou SDK's com.kwad.sdk.utils.VibrationUtil: main-thread posting and a short
// vibration.
package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

public final class VibrationUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs at once on the main thread, else posts there. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postOnUiThread(Runnable task) {
        MAIN.post(task);
    }

    public static void vibrate(Context context, Vibrator vibrator) {
        if (vibrator == null && context != null) {
            vibrator = context.getSystemService(Vibrator.class);
        }
        if (vibrator != null) {
            vibrator.vibrate(100L);
        }
    }
}

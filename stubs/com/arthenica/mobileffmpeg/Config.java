// Stand-in for mobile-ffmpeg's Config (not served): holds the log callback that FFmpeg reports to.
package com.arthenica.mobileffmpeg;

public class Config {
    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_FAILURE = 1;

    static LogCallback logCallback;

    /**
     * This does nothing, while mobile-ffmpeg's version sends native output to the callbacks.
     */
    public static void enableRedirection() {
    }

    public static void enableLogCallback(LogCallback callback) {
        logCallback = callback;
    }

    static void log(String text) {
        LogCallback callback = logCallback;
        if (callback != null) {
            callback.apply(new LogMessage(text));
        }
    }
}

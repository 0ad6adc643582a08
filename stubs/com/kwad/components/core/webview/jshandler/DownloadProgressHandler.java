// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.jshandler.DownloadProgressHandler,
// for the progress it sends the page, ProgressData.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadProgressHandler {

    public static class ProgressData {
        public float progress;
        public int status;
        public long totalBytes;
        public long soFarBytes;
        public float bytesProgress;

        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("progress", progress);
                json.put("status", status);
                json.put("totalBytes", totalBytes);
                json.put("soFarBytes", soFarBytes);
                json.put("bytesProgress", bytesProgress);
            } catch (JSONException e) {
                Logger.printStackTraceOnly(e);
            }
            return json;
        }
    }
}

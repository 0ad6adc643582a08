// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.tachikoma.model.PageStatus: the
// state a page reports, by name.
package com.kwad.components.core.webview.tachikoma.model;

import org.json.JSONObject;

public class PageStatus {
    public String status;

    public void parseJson(JSONObject json) {
        status = json.optString("status", null);
    }

    public boolean isSuccess() {
        return "success".equals(status);
    }

    public boolean isRunning() {
        return "running".equals(status);
    }

    public boolean isPaused() {
        return "paused".equals(status);
    }

    public boolean isStarted() {
        return "started".equals(status);
    }

    public boolean isEnded() {
        return "ended".equals(status);
    }

    public boolean isFailed() {
        return "failed".equals(status);
    }
}

// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.jshandler.DownloadJsHandler, for
// its page parameters DownloadParams.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public final class DownloadJsHandler {

    public static class DownloadParams {
        public AdTemplate adTemplate;

        public void parseJson(JSONObject json) {
            adTemplate = AdTemplate.fromJson(json.optJSONObject("adTemplate"));
        }
    }
}

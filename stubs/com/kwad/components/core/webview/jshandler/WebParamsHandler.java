// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.jshandler.WebParamsHandler, for
// its page parameters WebParams.
package com.kwad.components.core.webview.jshandler;

import org.json.JSONObject;

public final class WebParamsHandler {

    public static class WebParams {
        public JSONObject params;

        public void parseJson(JSONObject json) {
            params = json;
        }
    }
}

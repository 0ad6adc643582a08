// Stand-in for the Kuaishou SDK's com.kwad.sdk.commercial.model.WebCloseStatus: how the page was
// closed.
package com.kwad.sdk.commercial.model;

import org.json.JSONObject;

public class WebCloseStatus {
    public int closeType;

    public void parseJson(JSONObject json) {
        closeType = json.optInt("closeType");
    }
}

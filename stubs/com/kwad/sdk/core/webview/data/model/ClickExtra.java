// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.data.model.ClickExtra.
package com.kwad.sdk.core.webview.data.model;

import org.json.JSONObject;

public class ClickExtra {
    public String payload;
    public int itemClickType;
    public ClickArea clickArea;

    public void parseJson(JSONObject json) {
        payload = json.optString("payload", null);
        itemClickType = json.optInt("itemClickType");
        JSONObject area = json.optJSONObject("clickArea");
        if (area != null) {
            clickArea = new ClickArea();
            clickArea.x = area.optInt("x");
            clickArea.y = area.optInt("y");
            clickArea.width = area.optInt("width");
            clickArea.height = area.optInt("height");
        }
    }
}

// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.data.model.ClickActionParams: a page's
// click call, read from its JSON under the field names.
package com.kwad.sdk.core.webview.data.model;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public class ClickActionParams {
    public AdTemplate adTemplate;
    public long creativeId = -1;
    public int adStyle;
    public int clickStyle;
    public int clickSource;
    public int pageType;
    public boolean forceReport;
    public boolean skipClick;
    public boolean skipCallback;
    public String liveItemId;
    public ClickExtra clickExtra;

    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        adTemplate = AdTemplate.fromJson(json.optJSONObject("adTemplate"));
        creativeId = json.optLong("creativeId", -1);
        adStyle = json.optInt("adStyle");
        clickStyle = json.optInt("clickStyle");
        clickSource = json.optInt("clickSource");
        pageType = json.optInt("pageType");
        forceReport = json.optBoolean("forceReport");
        skipClick = json.optBoolean("skipClick");
        skipCallback = json.optBoolean("skipCallback");
        liveItemId = json.optString("liveItemId", null);
        JSONObject extra = json.optJSONObject("clickExtra");
        if (extra != null) {
            clickExtra = new ClickExtra();
            clickExtra.parseJson(extra);
        }
    }
}

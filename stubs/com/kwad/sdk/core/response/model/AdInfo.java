// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.response.model.AdInfo: one ad's ids, texts,
// download state and interaction info.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public class AdInfo {
    public long creativeId;
    public String actionText;
    public boolean customClickArea;
    public long totalBytes;
    public long soFarBytes;
    public AdConversionInfo adConversionInfo;
    public AdMatrixInfo adMatrixInfo;

    public static class AdConversionInfo {
        public String appDownloadUrl;
    }

    static AdInfo fromJson(JSONObject json) {
        AdInfo info = new AdInfo();
        info.creativeId = json.optLong("creativeId");
        info.actionText = json.optString("actionText", null);
        info.customClickArea = json.optBoolean("customClickArea");
        JSONObject conversion = json.optJSONObject("adConversionInfo");
        if (conversion != null) {
            info.adConversionInfo = new AdConversionInfo();
            info.adConversionInfo.appDownloadUrl = conversion.optString("appDownloadUrl", null);
        }
        return info;
    }
}

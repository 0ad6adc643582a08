// Stand-in for the Kuaishou SDK's ad response com.kwad.sdk.core.response.model.AdTemplate: the ad's
// infos, style and live shop item; a page's template JSON is read under the field names.
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public int adStyle;
    public final List<AdInfo> adInfoList = new ArrayList<>();
    public LiveShopItemInfo tkLiveShopItemInfo;

    public static class LiveShopItemInfo {
        public String itemId;
    }

    /** Null for no JSON. */
    public static AdTemplate fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdTemplate template = new AdTemplate();
        template.adStyle = json.optInt("adStyle");
        JSONArray infos = json.optJSONArray("adInfoList");
        for (int i = 0; infos != null && i < infos.length(); i++) {
            template.adInfoList.add(AdInfo.fromJson(infos.optJSONObject(i)));
        }
        JSONObject item = json.optJSONObject("tkLiveShopItemInfo");
        if (item != null) {
            template.tkLiveShopItemInfo = new LiveShopItemInfo();
            template.tkLiveShopItemInfo.itemId = item.optString("itemId", null);
        }
        return template;
    }
}

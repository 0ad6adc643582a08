// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.response.helper.AdInfoHelper: reads an ad
// template's first ad info.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public final class AdInfoHelper {

    /** An empty info for a template without one. */
    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        if (adTemplate == null || adTemplate.adInfoList.isEmpty()) {
            return new AdInfo();
        }
        return adTemplate.adInfoList.get(0);
    }

    public static long getCreativeId(AdTemplate adTemplate) {
        return getAdInfo(adTemplate).creativeId;
    }

    public static int getAdStyle(AdTemplate adTemplate) {
        return adTemplate == null ? 0 : adTemplate.adStyle;
    }

    public static boolean hasCustomClickArea(AdTemplate adTemplate) {
        return getAdInfo(adTemplate).customClickArea;
    }

    public static AdTemplate findAdTemplate(List<AdTemplate> adTemplates, long creativeId, int adStyle) {
        if (adTemplates != null) {
            for (AdTemplate adTemplate : adTemplates) {
                if (getCreativeId(adTemplate) == creativeId && adTemplate.adStyle == adStyle) {
                    return adTemplate;
                }
            }
        }
        return null;
    }
}

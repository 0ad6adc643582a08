// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.response.helper.AdRenderHelper: the shake
// settings of an ad.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdRenderHelper {

    public static String getShakeTitle(AdInfo adInfo) {
        AdMatrixInfo matrix = adInfo.adMatrixInfo;
        return matrix == null || matrix.shakeInfo == null ? null : matrix.shakeInfo.title;
    }

    public static float getShakeThreshold(AdTemplate adTemplate) {
        AdMatrixInfo matrix = AdInfoHelper.getAdInfo(adTemplate).adMatrixInfo;
        return matrix == null || matrix.shakeInfo == null ? 0f : matrix.shakeInfo.acceleration;
    }
}

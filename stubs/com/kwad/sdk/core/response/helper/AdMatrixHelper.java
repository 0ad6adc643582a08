// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.response.helper.AdMatrixHelper: the rotate
// settings of an ad.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdMatrixHelper {

    public static AdMatrixInfo.RotateInfo getRotateInfo(AdTemplate adTemplate) {
        AdMatrixInfo matrix = AdInfoHelper.getAdInfo(adTemplate).adMatrixInfo;
        return matrix == null ? null : matrix.rotateInfo;
    }

    public static String getRotateText(AdInfo adInfo) {
        AdMatrixInfo matrix = adInfo.adMatrixInfo;
        return matrix == null || matrix.rotateInfo == null ? null : matrix.rotateInfo.title;
    }
}

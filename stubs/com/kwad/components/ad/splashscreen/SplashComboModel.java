// Stand-in for the Kuaishou SDK's com.kwad.components.ad.splashscreen.SplashComboModel: the action text of
// the shown ad.
package com.kwad.components.ad.splashscreen;

import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class SplashComboModel {
    private final AdInfo adInfo;

    private SplashComboModel(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public static SplashComboModel create(AdTemplate adTemplate, AdInfo adInfo, ApkDownloadHelper helper, int type) {
        return new SplashComboModel(adInfo);
    }

    public String getActionText() {
        return adInfo.actionText;
    }
}

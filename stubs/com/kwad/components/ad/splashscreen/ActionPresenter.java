// Stand-in for the Kuaishou SDK's com.kwad.components.ad.splashscreen.ActionPresenter: the action text of
// the shown ad.
package com.kwad.components.ad.splashscreen;

import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class ActionPresenter {
    private final AdInfo adInfo;

    private ActionPresenter(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public static ActionPresenter create(AdTemplate adTemplate, AdInfo adInfo, ApkDownloadHelper helper, int type) {
        return new ActionPresenter(adInfo);
    }

    public String getActionText() {
        return adInfo.actionText;
    }
}

// Stand-in for the Kuaishou SDK's com.kwad.sdk.mvp.AdTemplateHolder: what a presenter binds to, holding the
// ad template.
package com.kwad.sdk.mvp;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHolder {
    public AdTemplate mAdTemplate;
}
